package app.gesture;

/**
 * One image layer as stored in a COMPONENT_INFO row. Each field is one column; FontManager reads a
 * column through the setter and writes it through the getter named beside the field.
 */
public class ConfigState {
    public int id;
    public int templateId;
    public float posX;
    public float posY;
    public int width;
    public int height;
    public float rotation;
    public float yRotation;
    public String resId;
    public String type;
    public int order;
    public int stcColor;
    public int stcOpacity;
    public int xRotateProg;
    public int yRotateProg;
    public int zRotateProg;
    public int stcScale;
    public String stkrPath;
    public String colorType;
    public int stcHue;
    public int fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public float yRotation1;

    public void setPosition(final int id) {
        this.id = id;
    }

    public void setMode2(final int templateId) {
        this.templateId = templateId;
    }

    public int getDepth() {
        return templateId;
    }

    public void setOffsetX(final float posX) {
        this.posX = posX;
    }

    public float getVolume() {
        return posX;
    }

    public void setOffsetY(final float posY) {
        this.posY = posY;
    }

    public float getSpeed() {
        return posY;
    }

    public void setComponentWidth(final int width) {
        this.width = width;
    }

    public int getColumns() {
        return width;
    }

    public void setWidth(final int height) {
        this.height = height;
    }

    public int getWidth() {
        return height;
    }

    public void setScale(final float rotation) {
        this.rotation = rotation;
    }

    public float getProgress() {
        return rotation;
    }

    public void setY(final float yRotation) {
        this.yRotation = yRotation;
    }

    public float getRatio() {
        return yRotation;
    }

    public void setTitle3(final String resId) {
        this.resId = resId;
    }

    public String getMimeType() {
        return resId;
    }

    public void setTag(final String type) {
        this.type = type;
    }

    public String getCaption() {
        return type;
    }

    public void setHeight(final int order) {
        this.order = order;
    }

    public int getHeight() {
        return order;
    }

    public void setCount(final int stcColor) {
        this.stcColor = stcColor;
    }

    public int getBitrate() {
        return stcColor;
    }

    public void setCount2(final int stcOpacity) {
        this.stcOpacity = stcOpacity;
    }

    public int getWidth2() {
        return stcOpacity;
    }

    public void setYRotateProg(final int xRotateProg) {
        this.xRotateProg = xRotateProg;
    }

    public int getRows() {
        return xRotateProg;
    }

    public void setX(final int yRotateProg) {
        this.yRotateProg = yRotateProg;
    }

    public int getIndex() {
        return yRotateProg;
    }

    public void setMode3(final int zRotateProg) {
        this.zRotateProg = zRotateProg;
    }

    public int getRotation() {
        return zRotateProg;
    }

    public void setLimit(final int stcScale) {
        this.stcScale = stcScale;
    }

    public int getHeight2() {
        return stcScale;
    }

    public void setLabel2(final String stkrPath) {
        this.stkrPath = stkrPath;
    }

    public String getLabel3() {
        return stkrPath;
    }

    public void setTitle(final String colorType) {
        this.colorType = colorType;
    }

    public String getLabel() {
        return colorType;
    }

    public void setHue(final int stcHue) {
        this.stcHue = stcHue;
    }

    public int getDurationMs() {
        return stcHue;
    }

    public void setMode(final int fieldOne) {
        this.fieldOne = fieldOne;
    }

    public int getSize() {
        return fieldOne;
    }

    public void setLabel(final String fieldTwo) {
        this.fieldTwo = fieldTwo;
    }

    public String getDescription() {
        return fieldTwo;
    }

    public void setTitle2(final String fieldThree) {
        this.fieldThree = fieldThree;
    }

    public String getName() {
        return fieldThree;
    }

    public void setPath(final String fieldFour) {
        this.fieldFour = fieldFour;
    }

    public String getLabel2() {
        return fieldFour;
    }

    public void setRatio(final float yRotation1) {
        this.yRotation1 = yRotation1;
    }

    public float getScaleX() {
        return yRotation1;
    }
}
