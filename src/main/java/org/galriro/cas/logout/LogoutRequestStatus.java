/*
 * Enumerates logout-request outcomes and wraps values and valueOf in static bodies that AspectJ
 * around closures proceed into.
 */
package org.galriro.cas.logout;

import org.aspectj.lang.JoinPoint;

/**
 * Outcome of a logout request sent to a service.
 */
public enum LogoutRequestStatus {
    NOT_ATTEMPTED, FAILURE, SUCCESS;

    static LogoutRequestStatus[] values_aroundBody0(JoinPoint joinPoint) {
        return values();
    }

    /**
     * Unknown names throw IllegalArgumentException.
     */
    static LogoutRequestStatus valueOf_aroundBody2(String name, JoinPoint joinPoint) {
        return valueOf(name);
    }
}
