/*
 * Mutable holder pairing a label with a raw ArrayList of items. items starts as an empty anonymous
 * ArrayList subclass and can be replaced through setItems.
 */
package app.image;

import java.util.ArrayList;

public class ItemGroup {
    public String label;
    public ArrayList items = new ArrayList() {
    };

    public ArrayList getItems() {
        return items;
    }

    public String getLabel() {
        return label;
    }

    public void setItems(final ArrayList items) {
        this.items = items;
    }

    public void setLabel(final String label) {
        this.label = label;
    }
}
