/*
 * Holds one onboarding page's image resource id, title and text in public, mutable fields.
 */
package app.onboarding;

public class PagerItem {
    public int imageResId;
    public String title;
    public int index;
    public String text;

    public PagerItem(int imageResId, String title, String text) {
        this.title = title;
        this.imageResId = imageResId;
        // Index is not a constructor argument; it stays -1 until code writes the field.
        this.index = -1;
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public int getImageResId() {
        return imageResId;
    }
}
