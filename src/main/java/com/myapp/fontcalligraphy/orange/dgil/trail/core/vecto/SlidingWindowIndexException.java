/*
 * Unchecked sliding-window index error that inherits from its base class the printing of its
 * message at construction.
 */
package com.myapp.fontcalligraphy.orange.dgil.trail.core.vecto;

import com.myapp.fontcalligraphy.orange.dgil.trail.core.common.TrailException;

public class SlidingWindowIndexException extends TrailException {
    public SlidingWindowIndexException(final String message) {
        super(message);
    }
}
