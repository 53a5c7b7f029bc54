/*
 * Abstract unchecked base exception that prints its message to standard output as it is
 * constructed, so each subclass logs when created, thrown or not.
 */
package com.myapp.fontcalligraphy.orange.dgil.trail.core.common;

public abstract class TrailException extends RuntimeException {
    public TrailException(final String message) {
        super(message);
        log(message);
    }

    public final void log(final String message) {
        System.out.println(String.format("Trail exception: '%s'", message));
    }
}
