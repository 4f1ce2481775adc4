package org.galriro.cas.logout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the original body of {@code LogoutRequestStatus.valueOf(String)}.
 */
public class LogoutRequestStatus$AjcClosure3 extends AroundClosure {

    public LogoutRequestStatus$AjcClosure3(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        // State holds the enum name at index 0 and the join point at 1; args is ignored.
        return LogoutRequestStatus.valueOf_aroundBody2((String) super.state[0], (JoinPoint) super.state[1]);
    }
}
