package app.onboarding;

public class PagerItem {
    public int id;
    public String title;
    public int index;
    public String link;

    public PagerItem(int id, String title, String link) {
        this.title = title;
        this.id = id;
        // Starts at -1 until a caller assigns it.
        this.index = -1;
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    public int getIndex() {
        return id;
    }
}
