/*
 * Holds two non-final static int values, read through the class name.
 */
package app.resources2;

public abstract class AnimResIds {
    public static int animResLoA = 2131361794;
    public static int animResLoB = 2131361842;
}
