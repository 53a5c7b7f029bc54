/*
 * Data holder for one text layer, with a getter and setter for each field. TextGestureLayout.apply
 * reads it to style the text, the background and the curve, and getTextInfo writes the layer's
 * live position, size and rotation back into the same object. The notes below give the encodings
 * apply relies on.
 */
package app.image;

/**
 * One text layer as stored in a TEXT_INFO row: text, font, colours, background, position, size,
 * rotations, curve, alignment and fill.
 */
public class CalligraphyOptions {
    public int id;
    public int templateId;
    /**
     * Split on newlines to count lines. A null value throws in apply.
     */
    public String text;
    /**
     * Asset path that is passed to Typeface.createFromAsset.
     */
    public String fontName;
    public int textColor;
    /**
     * 0..255, divided by 255 to get the text view's alpha.
     */
    public int textAlpha;
    public int shadowColor;
    /**
     * Used directly as the shadow blur radius in pixels, with no offset, drawn in shadowColor.
     */
    public int shadowProg;
    /**
     * Drawable resource name, tiled behind the text. "0" means none, and it is used only when
     * bgColor is 0.
     */
    public String bgDrawable;
    /**
     * ARGB colour. Any nonzero value takes precedence over bgDrawable, so 0 (transparent black)
     * cannot be chosen as a background colour.
     */
    public int bgColor;
    /**
     * 0..255, divided by 255 to get the background's alpha.
     */
    public int bgAlpha;
    /**
     * View X and Y in the parent's pixels.
     */
    public float posX;
    public float posY;
    /**
     * Layer size in pixels. height also sets where a gradient fill ends.
     */
    public int width;
    public int height;
    /**
     * Rotation of the whole layer in degrees, separate from the three text rotations below.
     */
    public float rotation;
    public String type;
    public int order;
    /**
     * For example, 200 gives a 20-degree rotation of the text view about its X axis.
     */
    public int xRotateProg;
    public int yRotateProg;
    public int zRotateProg;
    /**
     * bend = curveProg - 180. The curve's control point is lifted by bend * viewHeight / 90, so 90
     * above neutral lifts it one full view height.
     */
    public int curveProg;
    public int fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    /**
     * "left" or "right" align the text that way; any other value, null included, centres it
     * horizontally. Vertical centring always applies.
     */
    public String gravity;
    /**
     * Read on every apply. A null value throws in TextGestureLayout.shader at startsWith.
     */
    public String shader;

    public int getId() {
        return id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(final int templateId) {
        this.templateId = templateId;
    }

    public String getText() {
        return text;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(final String fontName) {
        this.fontName = fontName;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(final int textColor) {
        this.textColor = textColor;
    }

    public int getTextAlpha() {
        return textAlpha;
    }

    public void setTextAlpha(final int textAlpha) {
        this.textAlpha = textAlpha;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public void setShadowColor(final int shadowColor) {
        this.shadowColor = shadowColor;
    }

    public int getShadowProg() {
        return shadowProg;
    }

    public void setShadowProg(final int shadowProg) {
        this.shadowProg = shadowProg;
    }

    public String getBgDrawable() {
        return bgDrawable;
    }

    public void setBgDrawable(final String bgDrawable) {
        this.bgDrawable = bgDrawable;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(final int bgColor) {
        this.bgColor = bgColor;
    }

    public int getBgAlpha() {
        return bgAlpha;
    }

    public void setBgAlpha(final int bgAlpha) {
        this.bgAlpha = bgAlpha;
    }

    public float getPosX() {
        return posX;
    }

    public void setPosX(final float posX) {
        this.posX = posX;
    }

    public float getPosY() {
        return posY;
    }

    public void setPosY(final float posY) {
        this.posY = posY;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(final int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(final int height) {
        this.height = height;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(final float rotation) {
        this.rotation = rotation;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(final int order) {
        this.order = order;
    }

    public int getXRotateProg() {
        return xRotateProg;
    }

    public void setXRotateProg(final int xRotateProg) {
        this.xRotateProg = xRotateProg;
    }

    public int getYRotateProg() {
        return yRotateProg;
    }

    public void setYRotateProg(final int yRotateProg) {
        this.yRotateProg = yRotateProg;
    }

    public int getZRotateProg() {
        return zRotateProg;
    }

    public void setZRotateProg(final int zRotateProg) {
        this.zRotateProg = zRotateProg;
    }

    public int getCurveProg() {
        return curveProg;
    }

    public void setCurveProg(final int curveProg) {
        this.curveProg = curveProg;
    }

    public int getFieldOne() {
        return fieldOne;
    }

    public void setFieldOne(final int fieldOne) {
        this.fieldOne = fieldOne;
    }

    public String getFieldTwo() {
        return fieldTwo;
    }

    public void setFieldTwo(final String fieldTwo) {
        this.fieldTwo = fieldTwo;
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public void setFieldThree(final String fieldThree) {
        this.fieldThree = fieldThree;
    }

    public String getFieldFour() {
        return fieldFour;
    }

    public void setFieldFour(final String fieldFour) {
        this.fieldFour = fieldFour;
    }

    public String getGravity() {
        return gravity;
    }

    public void setGravity(final String gravity) {
        this.gravity = gravity;
    }

    public String getShader() {
        return shader;
    }

    public void setShader(final String shader) {
        this.shader = shader;
    }
}
