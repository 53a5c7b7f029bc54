package app.image;

/**
 * Plain holder of text strings, colours, spacing and layout values.
 */
public class TextStyle {
    public String bodyText;
    public String captionText;
    public int indexEnd;
    public String noteText;
    public String titleText;
    public String hintText;
    public String subtitleText;
    public int subtitleColor;
    public String valueText;
    public float lineSpacing;
    public int gravityFlags;
    public int maxLines;
    public String labelText;
    public String summaryText;
    public float paddingLeft;
    public float paddingTop;
    public float paddingRight;
    public float paddingBottom;
    public float marginSize;
    public String footerText;
    public int titleColor;

    /**
     * Subtitle, hint and value text start empty, not null. The other strings start null, and the
     * padding, margin, spacing and maxLines fields start at 0.
     */
    public TextStyle() {
        super();
        titleColor = 0;
        subtitleColor = 0;
        gravityFlags = 0;
        indexEnd = 0;
        subtitleText = "";
        hintText = "";
        valueText = "";
    }

    public void setFooterText(final String footerText) {
        this.footerText = footerText;
    }

    public void setCaptionText(final String captionText) {
        this.captionText = captionText;
    }

    public void setBodyText(final String bodyText) {
        this.bodyText = bodyText;
    }

    public void setNoteText(final String noteText) {
        this.noteText = noteText;
    }

    public void setGravityFlags(final int gravityFlags) {
        this.gravityFlags = gravityFlags;
    }

    public void setIndexEnd(final int indexEnd) {
        this.indexEnd = indexEnd;
    }

    public void setHintText(final String hintText) {
        this.hintText = hintText;
    }

    public void setMaxLines(final int maxLines) {
        this.maxLines = maxLines;
    }

    public void setValueText(final String valueText) {
        this.valueText = valueText;
    }

    public void setLabelText(final String labelText) {
        this.labelText = labelText;
    }

    public void setSummaryText(final String summaryText) {
        this.summaryText = summaryText;
    }

    public float getPaddingLeft() {
        return paddingLeft;
    }

    public float getPaddingTop() {
        return paddingTop;
    }

    public float getPaddingRight() {
        return paddingRight;
    }

    public float getPaddingBottom() {
        return paddingBottom;
    }

    public float getMarginSize() {
        return marginSize;
    }

    public float getLineSpacing() {
        return lineSpacing;
    }

    public String getTitleText() {
        return titleText;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public int getSubtitleColor() {
        return subtitleColor;
    }

    public String getBodyText() {
        return bodyText;
    }

    public String getFooterText() {
        return footerText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public String getNoteText() {
        return noteText;
    }

    public int getGravityFlags() {
        return gravityFlags;
    }

    public int getIndexEnd() {
        return indexEnd;
    }

    public String getHintText() {
        return hintText;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public String getValueText() {
        return valueText;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setPaddingLeft(final float paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public void setPaddingTop(final float paddingTop) {
        this.paddingTop = paddingTop;
    }

    public void setPaddingRight(final float paddingRight) {
        this.paddingRight = paddingRight;
    }

    public void setPaddingBottom(final float paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public void setMarginSize(final float marginSize) {
        this.marginSize = marginSize;
    }

    public void setLineSpacing(final float lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public void setTitleText(final String titleText) {
        this.titleText = titleText;
    }

    public void setTitleColor(final int titleColor) {
        this.titleColor = titleColor;
    }

    public void setSubtitleText(final String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public void setSubtitleColor(final int subtitleColor) {
        this.subtitleColor = subtitleColor;
    }
}
