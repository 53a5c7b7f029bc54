package app.gesture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.image.ImageUtils;

/**
 * An image layer (sticker or signature) on the canvas: child 0 is the selection border, child 1
 * the image. One finger moves it, two fingers scale and rotate it; a touch selects it through its
 * click listener.
 */
public class GestureLayout extends RelativeLayout {
    /** Touch is on; false locks the layer. */
    public boolean touchEnabled = true;
    /**
     * Gesture state belongs to each layer, so two layers never share a gesture in progress.
     */
    public final float[] last = new float[5];
    public final View border;
    public final ImageView image;
    /** The image file or asset, and the colour laid over it (0: none). */
    public String path;
    public int color;
    public int hue;

    public GestureLayout(Context context, Bitmap bitmap) {
        super(context);
        border = border(context);
        image = new ImageView(context);
        image.setImageBitmap(bitmap);
        // Children are drawn in the order they are added, so the border lies under the image.
        addView(border, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Switches touch on or off and returns the new state. */
    public boolean applyTouchMode(boolean on) {
        // This only clears the selection. touchEnabled keeps its value.
        if (!on) setSelected(false);
        return on;
    }

    public void setColor(int color) {
        this.color = color;
        // Colour and hue exclude each other: setting one clears the other.
        hue = 0;
        // SRC_ATOP keeps the image's own alpha, so only its visible pixels take on the colour.
        image.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    /** The COMPONENT_INFO row of the layer; the editor adds the template and the order. */
    public StickerModel getState() {
        StickerModel state = new StickerModel();
        state.posX = getX();
        state.posY = getY();
        // The size comes from the layout params, which the gestures scale. The view's scale
        // properties are not stored.
        state.width = getLayoutParams().width;
        state.height = getLayoutParams().height;
        state.rotation = getRotation();
        state.yRotation = image.getRotationY();
        state.stcColor = color;
        state.stcHue = hue;
        // Alpha goes from 0..1 to 0..255. For example, 0.5 becomes 128.
        state.stcOpacity = Math.round(image.getAlpha() * 255);
        state.stkrPath = path;
        return state;
    }

    public void setState(StickerModel state) {
        // New params replace any margins or rules the layer had before.
        setLayoutParams(new LayoutParams(state.width, state.height));
        setX(state.posX);
        setY(state.posY);
        setRotation(state.rotation);
        image.setRotationY(state.yRotation);
        // A value of 0 means unset for both. A stored hue of 0 or colour 0 is therefore not
        // reapplied. If both are non-zero, the hue is applied last, and it wins and clears the
        // colour.
        if (state.stcColor != 0) setColor(state.stcColor);
        if (state.stcHue != 0) setHue(state.stcHue);
        // For example, 128 gives about 0.5.
        image.setAlpha(state.stcOpacity / 255f);
    }

    /** Turns the image's hues by the given degrees (a rotation about the grey axis that keeps luminance). */
    public void setHue(int degrees) {
        hue = degrees;
        color = 0;
        // At 0 degrees, c is 1 and s is 0, so the matrix is the identity and the image is
        // unchanged.
        float c = (float) Math.cos(Math.toRadians(degrees)), s = (float) Math.sin(Math.toRadians(degrees));
        // The rows are R, G, B and A. Each row holds four channel weights and then an offset.
        image.setColorFilter(new ColorMatrixColorFilter(new float[] {
                .213f + c * .787f - s * .213f, .715f - c * .715f - s * .715f, .072f - c * .072f + s * .928f, 0, 0,
                .213f - c * .213f + s * .143f, .715f + c * .285f + s * .140f, .072f - c * .072f - s * .283f, 0, 0,
                .213f - c * .213f - s * .787f, .715f - c * .715f + s * .715f, .072f + c * .928f + s * .072f, 0, 0,
                0, 0, 0, 1, 0}));
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        border.setVisibility(selected ? VISIBLE : INVISIBLE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When touch is locked, the event is not consumed.
        return touchEnabled && handleGesture(this, event, last);
    }

    public static View border(Context context) {
        GradientDrawable frame = new GradientDrawable();
        // The stroke is 1 dp, for example 3 px at density 3.
        frame.setStroke(ImageUtils.dpToPx(1), Color.GRAY);
        View border = new View(context);
        border.setBackground(frame);
        border.setVisibility(INVISIBLE);
        return border;
    }

    /**
     * Moves, scales and rotates a layer. The event is taken into the parent's frame first, so the
     * layer's own rotation and moves do not feed back. last holds x, y, pointer count, finger
     * distance and finger angle of the previous event.
     */
    public static boolean handleGesture(View layer, MotionEvent event, float[] last) {
        // This works on a copy because transform changes the event in place. The copy is recycled
        // at the end.
        MotionEvent e = MotionEvent.obtain(event);
        e.transform(layer.getMatrix());
        int count = e.getPointerCount();
        // When the pointer count changes (a finger lifted or added), one step is skipped. This
        // keeps the old values in last from causing a jump.
        boolean moved = e.getActionMasked() == MotionEvent.ACTION_MOVE && last[2] == count;
        // Every first touch-down goes through the click listener, and that is how the layer gets
        // selected.
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) layer.performClick();
        if (count == 1 && moved) {
            layer.setX(layer.getX() + e.getX() - last[0]);
            layer.setY(layer.getY() + e.getY() - last[1]);
        }
        if (count == 2) {
            float dx = e.getX(1) - e.getX(0), dy = e.getY(1) - e.getY(0);
            float distance = (float) Math.hypot(dx, dy), angle = (float) Math.toDegrees(Math.atan2(dy, dx));
            if (moved) {
                ViewGroup.LayoutParams params = layer.getLayoutParams();
                // The size scales by the new finger spread over the old one. For example, 200 px
                // wide with the spread going from 100 to 150 gives 300 px. last[3] always comes
                // from a two-finger event, because moved requires the same count.
                params.width = Math.round(params.width * distance / last[3]);
                params.height = Math.round(params.height * distance / last[3]);
                layer.setLayoutParams(params);
                // The rotation adds the change in the angle of the line between the fingers, in
                // degrees.
                layer.setRotation(layer.getRotation() + angle - last[4]);
            }
            last[3] = distance;
            last[4] = angle;
        }
        last[0] = e.getX();
        last[1] = e.getY();
        last[2] = count;
        e.recycle();
        // Consuming every event, including ACTION_DOWN, makes the layer receive the rest of the
        // gesture.
        return true;
    }
}
