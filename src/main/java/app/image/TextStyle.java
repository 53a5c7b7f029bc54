/*
 * Plain mutable record of a template's settings. All 21 fields are public and each has a getter
 * and a setter. Setters store whatever they are given, with no checks, so null, negative or
 * out-of-range values pass through. Geometry is kept as floats and image sizes as ints, while
 * ratio, seekValue and tempColor stay as unparsed text.
 */
package app.image;

/**
 * One saved template as its TEMPLATES row: each field is the column it is named after.
 */
public class TextStyle {
    public String profileType;
    /**
     * Stored as a string, so any numeric reading of it is left to callers.
     */
    public String seekValue;
    public int saveImageWidth;
    public String shapeName;
    public String frameName;
    public String tempColor;
    public String overlayName;
    public int overlayOpacity;
    public String tempPath;
    public float customY;
    public int saveImageHeight;
    public int templateId;
    public String thumbUri;
    public String type;
    public float civHeight;
    public float civWidth;
    public float customHeight;
    public float customWidth;
    public float customX;
    /**
     * Text, not a number. Nothing here parses or checks its format.
     */
    public String ratio;
    public int overlayBlur;

    /**
     * overlayName, tempColor and tempPath start empty strings, not null. The other strings start null, and the
     * customX, customY, other floats and templateId start at 0.
     */
    public TextStyle() {
        super();
        // These zero assignments match the int defaults Java already gives the fields.
        overlayBlur = 0;
        overlayOpacity = 0;
        saveImageHeight = 0;
        saveImageWidth = 0;
        // Empty-string defaults let callers read these three without a null check until a setter
        // stores null.
        overlayName = "";
        tempColor = "";
        tempPath = "";
    }

    public void setRatio(final String ratio) {
        this.ratio = ratio;
    }

    public void setSeekValue(final String seekValue) {
        this.seekValue = seekValue;
    }

    public void setProfileType(final String profileType) {
        this.profileType = profileType;
    }

    public void setShapeName(final String shapeName) {
        this.shapeName = shapeName;
    }

    public void setSaveImageHeight(final int saveImageHeight) {
        this.saveImageHeight = saveImageHeight;
    }

    public void setSaveImageWidth(final int saveImageWidth) {
        this.saveImageWidth = saveImageWidth;
    }

    public void setTempColor(final String tempColor) {
        this.tempColor = tempColor;
    }

    public void setTemplateId(final int templateId) {
        this.templateId = templateId;
    }

    public void setTempPath(final String tempPath) {
        this.tempPath = tempPath;
    }

    public void setThumbUri(final String thumbUri) {
        this.thumbUri = thumbUri;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public float getCivHeight() {
        return civHeight;
    }

    public float getCivWidth() {
        return civWidth;
    }

    public float getCustomHeight() {
        return customHeight;
    }

    public float getCustomWidth() {
        return customWidth;
    }

    public float getCustomX() {
        return customX;
    }

    public float getCustomY() {
        return customY;
    }

    public String getFrameName() {
        return frameName;
    }

    public int getOverlayBlur() {
        return overlayBlur;
    }

    public String getOverlayName() {
        return overlayName;
    }

    public int getOverlayOpacity() {
        return overlayOpacity;
    }

    public String getProfileType() {
        return profileType;
    }

    public String getRatio() {
        return ratio;
    }

    public String getSeekValue() {
        return seekValue;
    }

    public String getShapeName() {
        return shapeName;
    }

    public int getSaveImageHeight() {
        return saveImageHeight;
    }

    public int getSaveImageWidth() {
        return saveImageWidth;
    }

    public String getTempColor() {
        return tempColor;
    }

    public int getTemplateId() {
        return templateId;
    }

    public String getTempPath() {
        return tempPath;
    }

    public String getThumbUri() {
        return thumbUri;
    }

    public String getType() {
        return type;
    }

    public void setCivHeight(final float civHeight) {
        this.civHeight = civHeight;
    }

    public void setCivWidth(final float civWidth) {
        this.civWidth = civWidth;
    }

    public void setCustomHeight(final float customHeight) {
        this.customHeight = customHeight;
    }

    public void setCustomWidth(final float customWidth) {
        this.customWidth = customWidth;
    }

    public void setCustomX(final float customX) {
        this.customX = customX;
    }

    public void setCustomY(final float customY) {
        this.customY = customY;
    }

    public void setFrameName(final String frameName) {
        this.frameName = frameName;
    }

    public void setOverlayBlur(final int overlayBlur) {
        this.overlayBlur = overlayBlur;
    }

    public void setOverlayName(final String overlayName) {
        this.overlayName = overlayName;
    }

    public void setOverlayOpacity(final int overlayOpacity) {
        this.overlayOpacity = overlayOpacity;
    }
}
