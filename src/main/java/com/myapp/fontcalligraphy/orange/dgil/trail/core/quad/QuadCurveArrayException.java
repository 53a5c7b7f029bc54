/*
 * Unchecked error for quad-curve arrays that, through its base class, prints its message when
 * constructed.
 */
package com.myapp.fontcalligraphy.orange.dgil.trail.core.quad;

import com.myapp.fontcalligraphy.orange.dgil.trail.core.common.TrailException;

public class QuadCurveArrayException extends TrailException {
    public QuadCurveArrayException(final String message) {
        super(message);
    }
}
