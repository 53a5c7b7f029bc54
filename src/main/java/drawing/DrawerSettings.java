package drawing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

import java.io.IOException;
import java.io.InputStream;

/**
 * The pen of a Drawer: style (simple marker, trail quill or eraser), size, colour or texture and
 * shadow. Each setter marks the paint dirty; apply() rebuilds it.
 */
public class DrawerSettings {
    public final Context context;
    /**
     * Sizes are tenths of baseSize: 10 draws at baseSize, and the eraser's 30 at three times it.
     * baseSize starts at 0, so width is 0 until it is set.
     */
    public int baseSize, size = 10, eraserSize = 30, color = Color.BLACK;
    public String texture;
    public float shadow;
    public boolean textureSelected, colorSelected = true, eraser, dirty = true, simple = true, trail;
    public Paint paint;

    public DrawerSettings(Context context) {
        this.context = context;
    }

    public void setBaseSize(int baseSize) {
        this.baseSize = baseSize;
        dirty = true;
    }

    /** Size and eraser size are tenths of the base size: 10 draws a line baseSize wide. */
    public void setSize(int size) {
        this.size = size;
        dirty = true;
    }

    public void setEraserSize(int eraserSize) {
        this.eraserSize = eraserSize;
        dirty = true;
    }

    /** A file name in assets/Texture. */
    public void setTexture(String texture) {
        this.texture = texture;
        dirty = true;
    }

    public void setShadow(float shadow) {
        this.shadow = shadow;
        dirty = true;
    }

    public void setTextureSelected(Boolean textureSelected) {
        this.textureSelected = textureSelected;
        dirty = true;
    }

    public void setColorSelected(Boolean colorSelected) {
        this.colorSelected = colorSelected;
        dirty = true;
    }

    public void setColor(int color) {
        this.color = color;
        dirty = true;
    }

    public void setEraser(Boolean eraser) {
        this.eraser = eraser;
        dirty = true;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /** The simple marker; choosing it ends the eraser and the quill. */
    public void setSimple(Boolean simple) {
        this.simple = simple;
        if (simple) {
            trail = false;
            eraser = false;
        }
        dirty = true;
    }

    /** The flat-nib quill; choosing it ends the eraser and the marker. */
    public void setTrail(Boolean trail) {
        this.trail = trail;
        if (trail) {
            simple = false;
            eraser = false;
        }
        dirty = true;
    }

    /** A new drawing starts with the plain black marker. */
    public void setNew(Boolean isNew) {
        // No dirty mark needed here: setSimple already sets it. The direct field writes below rely
        // on that.
        if (isNew) {
            setSimple(true);
            textureSelected = false;
            colorSelected = true;
            color = Color.BLACK;
        }
    }

    public float width() {
        // Example: baseSize 8 with size 10 gives 8px; the eraser at 30 gives 24px.
        return baseSize * (eraser ? eraserSize : size) / 10f;
    }

    /** Rebuilds the paint when a setting changed since the last build. */
    public void apply() {
        // Also rebuilds on the first call, when there is no paint yet, whatever dirty says.
        if (!dirty && paint != null) {
            return;
        }
        dirty = false;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // The quill's path is closed bands that must be filled; the eraser always strokes, even
        // with trail on.
        paint.setStyle(trail && !eraser ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(width());
        paint.setColor(color);
        if (eraser) {
            // The early return keeps texture and shadow off the eraser.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            return;
        }
        if (textureSelected && texture != null) {
            try (InputStream in = context.getAssets().open("Texture/" + texture)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (shadow > 0) {
            // The shadow has zero offset and the pen's colour, so it shows as a glow around the
            // line.
            paint.setShadowLayer(shadow, 0, 0, color);
        }
    }
}
