/*
 * Holds one non-final static int value, read through the class name.
 */
package app.resources2;

public abstract class IntegerResIds {
    public static int integerResLoA = 2131755008;
}
