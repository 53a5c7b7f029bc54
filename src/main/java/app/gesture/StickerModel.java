/*
 * Plain holder of one image layer's values, with a getter and setter for each field except id,
 * which has only a setter. GestureLayout.getState fills position, size, rotation, Y rotation,
 * colour, hue, opacity and stkrPath, and setState applies size, position, rotations, colour, hue
 * and opacity back to the view. The remaining fields are carried between the database and the
 * editor without being read by GestureLayout.
 */
package app.gesture;

/**
 * One image layer as stored in a COMPONENT_INFO row. Each field is one column; TemplateDatabase reads a
 * column through the setter and writes it through the getter named after the field.
 */
public class StickerModel {
    public int id;
    public int templateId;
    /**
     * View X and Y in the parent's pixels, as getX and getY return them.
     */
    public float posX;
    public float posY;
    /**
     * Explicit pixel sizes taken from the layout params. Pinch scaling rounds them after each
     * move.
     */
    public int width;
    public int height;
    /**
     * Rotation of the whole layer in degrees, which two-finger gestures accumulate.
     */
    public float rotation;
    /**
     * rotationY of the inner image only, not of the layer with its border.
     */
    public float yRotation;
    public String resId;
    public String type;
    public int order;
    /**
     * ARGB colour drawn over the image with SRC_ATOP. 0 means none, and setState then skips it.
     */
    public int stcColor;
    /**
     * 0..255, from the image alpha times 255, rounded. For example, alpha 0.5 gives 128, which
     * setState turns back into 128/255, about 0.502.
     */
    public int stcOpacity;
    public int xRotateProg;
    public int yRotateProg;
    public int zRotateProg;
    public int stcScale;
    /**
     * The layer's path field: the image file or asset it was made from.
     */
    public String stkrPath;
    public String colorType;
    /**
     * Hue turn in degrees. setColor sets it to 0 and setHue sets stcColor to 0, so a live layer
     * has at most one of the two. If a stored row has both, setState applies the colour first and
     * then the hue, and the hue wins.
     */
    public int stcHue;
    public int fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public float yRotation1;

    public void setId(final int id) {
        this.id = id;
    }

    public void setTemplateId(final int templateId) {
        this.templateId = templateId;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setPosX(final float posX) {
        this.posX = posX;
    }

    public float getPosX() {
        return posX;
    }

    public void setPosY(final float posY) {
        this.posY = posY;
    }

    public float getPosY() {
        return posY;
    }

    public void setWidth(final int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(final int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setRotation(final float rotation) {
        this.rotation = rotation;
    }

    public float getRotation() {
        return rotation;
    }

    public void setYRotation(final float yRotation) {
        this.yRotation = yRotation;
    }

    public float getYRotation() {
        return yRotation;
    }

    public void setResId(final String resId) {
        this.resId = resId;
    }

    public String getResId() {
        return resId;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setOrder(final int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }

    public void setStcColor(final int stcColor) {
        this.stcColor = stcColor;
    }

    public int getStcColor() {
        return stcColor;
    }

    public void setStcOpacity(final int stcOpacity) {
        this.stcOpacity = stcOpacity;
    }

    public int getStcOpacity() {
        return stcOpacity;
    }

    public void setXRotateProg(final int xRotateProg) {
        this.xRotateProg = xRotateProg;
    }

    public int getXRotateProg() {
        return xRotateProg;
    }

    public void setYRotateProg(final int yRotateProg) {
        this.yRotateProg = yRotateProg;
    }

    public int getYRotateProg() {
        return yRotateProg;
    }

    public void setZRotateProg(final int zRotateProg) {
        this.zRotateProg = zRotateProg;
    }

    public int getZRotateProg() {
        return zRotateProg;
    }

    public void setStcScale(final int stcScale) {
        this.stcScale = stcScale;
    }

    public int getStcScale() {
        return stcScale;
    }

    public void setStkrPath(final String stkrPath) {
        this.stkrPath = stkrPath;
    }

    public String getStkrPath() {
        return stkrPath;
    }

    public void setColorType(final String colorType) {
        this.colorType = colorType;
    }

    public String getColorType() {
        return colorType;
    }

    public void setStcHue(final int stcHue) {
        this.stcHue = stcHue;
    }

    public int getStcHue() {
        return stcHue;
    }

    public void setFieldOne(final int fieldOne) {
        this.fieldOne = fieldOne;
    }

    public int getFieldOne() {
        return fieldOne;
    }

    public void setFieldTwo(final String fieldTwo) {
        this.fieldTwo = fieldTwo;
    }

    public String getFieldTwo() {
        return fieldTwo;
    }

    public void setFieldThree(final String fieldThree) {
        this.fieldThree = fieldThree;
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public void setFieldFour(final String fieldFour) {
        this.fieldFour = fieldFour;
    }

    public String getFieldFour() {
        return fieldFour;
    }

    public void setYRotation1(final float yRotation1) {
        this.yRotation1 = yRotation1;
    }

    public float getYRotation1() {
        return yRotation1;
    }
}
