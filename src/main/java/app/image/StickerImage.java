package app.image;

/**
 * Stores a text together with its selection flag. It starts unselected, and text is null until
 * set.
 */
public class StickerImage {
    public boolean selected = false;
    public String text;
}
