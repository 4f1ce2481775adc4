package org.galriro.cas.logout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the original body of {@code LogoutRequestStatus.values()}.
 */
public class LogoutRequestStatus$AjcClosure1 extends AroundClosure {

    public LogoutRequestStatus$AjcClosure1(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        // The join point sits at state index 0; the args passed to run are ignored.
        return LogoutRequestStatus.values_aroundBody0((JoinPoint) super.state[0]);
    }
}
