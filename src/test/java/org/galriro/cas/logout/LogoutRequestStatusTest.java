/*
 * Checks that each around closure proceeds to its enum body, returning or throwing what that body
 * does.
 */
package org.galriro.cas.logout;

import static org.junit.Assert.*;

import org.aspectj.runtime.reflect.Factory;
import org.junit.Test;

/**
 * Proceeds through the around closures the way an advice does.
 */
public class LogoutRequestStatusTest {

    @Test
    public void closuresProceedToOriginalBodies() throws Throwable {
        // The join point always sits last in each closure's argument array, after any method
        // argument.
        Object joinPoint = Factory.makeJP(null, null, null);
        assertArrayEquals(LogoutRequestStatus.values(),
                (Object[]) new LogoutRequestStatus$AjcClosure1(new Object[] {joinPoint}).linkClosureAndJoinPoint().proceed());
        assertEquals(LogoutRequestStatus.SUCCESS,
                new LogoutRequestStatus$AjcClosure3(new Object[] {"SUCCESS", joinPoint}).linkClosureAndJoinPoint().proceed());
        // valueOf rejects a name matching no constant, and proceed lets that exception through.
        assertThrows(IllegalArgumentException.class,
                () -> new LogoutRequestStatus$AjcClosure3(new Object[] {"", joinPoint}).linkClosureAndJoinPoint().proceed());
    }
}
