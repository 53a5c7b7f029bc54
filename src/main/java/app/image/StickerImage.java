package app.image;

/**
 * Stores a sticker's asset path together with its selection flag. It starts unselected, and path
 * is null until set.
 */
public class StickerImage {
    public boolean selected = false;
    public String path;
}
