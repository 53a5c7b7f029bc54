/*
 * Unchecked quad-curve error that extends RuntimeException directly, so unlike TrailException
 * subclasses it prints nothing.
 */
package com.myapp.fontcalligraphy.orange.dgil.trail.core.quad;

public class QuadCurveException extends RuntimeException {
    public QuadCurveException(final String message) {
        super(message);
    }
}
