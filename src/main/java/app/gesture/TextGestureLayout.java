/*
 * Builds a text layer from a CalligraphyOptions bean. The constructor stacks the background,
 * border and AutofitTextView, calls apply to style them, and only then sizes, places and rotates
 * the layer from the same bean. apply must run before the first draw because onDraw reads info.
 * Gestures move the view, not the bean, and getTextInfo copies their result back into the bean it
 * returns. Touches go through GestureLayout.handleGesture, which keeps its state in the last array
 * between events.
 */
package app.gesture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.image.CalligraphyOptions;
import app.image.ImageUtils;

import me.grantland.widget.AutofitTextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A text layer on the canvas: child 0 the text background, child 1 the selection border, child 2
 * the text. apply draws it from its TEXT_INFO bean; rotations and the curve are 0..360 with 180
 * as none.
 */
public class TextGestureLayout extends RelativeLayout {
    /** Touch is on; false locks the layer. */
    public boolean touchEnabled = true;
    /**
     * State of the previous touch event, kept for handleGesture: x, y, pointer count, finger
     * distance and finger angle.
     */
    public final float[] last = new float[5];
    /**
     * The bean last given to apply. getTextInfo writes into this same object rather than a copy.
     */
    public CalligraphyOptions info;
    public final ImageView background;
    public final AutofitTextView textView;

    public TextGestureLayout(Context context, CalligraphyOptions options) {
        super(context);
        background = new ImageView(context);
        background.setScaleType(ImageView.ScaleType.FIT_XY);
        textView = new AutofitTextView(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                // curveProg 180 gives bend 0 and plain drawing. 225 gives bend 45, which puts the
                // control point half the view height above the baseline, so the text arcs upward.
                // Values below 180 arc it downward.
                int bend = info.curveProg - 180;
                if (bend == 0) {
                    super.onDraw(canvas);
                    return;
                }
                Path arc = new Path();
                // The baseline sits a third of the text size below the view's vertical centre, and
                // both ends of the arc start on it.
                float middle = getHeight() / 2f + getTextSize() / 3;
                arc.moveTo(0, middle);
                arc.quadTo(getWidth() / 2f, middle - bend * getHeight() / 90f, getWidth(), middle);
                String text = getText().toString();
                getPaint().setColor(getCurrentTextColor());
                // drawTextOnPath draws with the paint directly, so the current text colour is
                // copied into it first. The horizontal offset (arc length minus text width) / 2
                // centres the text along the curve. It goes negative when the text is longer than
                // the arc.
                canvas.drawTextOnPath(text, arc, (new PathMeasure(arc, false).getLength() - getPaint().measureText(text)) / 2, 0, getPaint());
            }

            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                super.onSizeChanged(w, h, oldw, oldh);
                // Re-derives the largest text size whenever the box's height changes, for example
                // after a pinch resizes the layer.
                fit(h);
            }
        };
        addView(background, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(GestureLayout.border(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        apply(options);
        // Size, position and rotation are set only here. apply never touches them, so later
        // restyling through apply leaves the layer where the gestures put it.
        setLayoutParams(new LayoutParams(options.width, options.height));
        setX(options.posX);
        setY(options.posY);
        setRotation(options.rotation);
    }

    /** The bean, with the place, size and rotation the gestures gave the layer. */
    public CalligraphyOptions getTextInfo() {
        // Reads the live state of the view. The layout params width and height are explicit pixels
        // because the constructor set them from the bean.
        info.posX = getX();
        info.posY = getY();
        info.width = getLayoutParams().width;
        info.height = getLayoutParams().height;
        info.rotation = getRotation();
        return info;
    }

    public void apply(CalligraphyOptions options) {
        info = options;
        textView.setText(options.text);
        // One maximum line per newline-separated part: "a\nb" gives 2. split drops trailing empty
        // parts, so "a\n" gives 1. A null text throws here.
        textView.setMaxLines(options.text.split("\n").length);
        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), options.fontName));
        // Before the first layout the height is 0. onSizeChanged calls fit again once the real
        // height is known.
        fit(textView.getHeight());
        textView.setTextColor(options.textColor);
        textView.setAlpha(options.textAlpha / 255f);
        textView.setShadowLayer(options.shadowProg, 0, 0, options.shadowColor);
        textView.setGravity(Gravity.CENTER_VERTICAL | ("left".equals(options.gravity) ? Gravity.LEFT : "right".equals(options.gravity) ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL));
        // Progress values 0..360 map to -180..180 degrees. For example, 180 gives 0 and 270 gives
        // 90.
        textView.setRotationX(options.xRotateProg - 180);
        textView.setRotationY(options.yRotateProg - 180);
        textView.setRotation(options.zRotateProg - 180);
        // shader reads info.height for a gradient, which works here because info was set at the
        // top of apply.
        textView.getPaint().setShader(shader(options.shader));
        textView.invalidate();
        background.setAlpha(options.bgAlpha / 255f);
        // A solid colour wins over the tiled drawable. A bgDrawable of "0" with bgColor 0 clears
        // the background. The drawable is looked up by resource name and repeated in both
        // directions.
        if (options.bgColor != 0) {
            background.setImageDrawable(new ColorDrawable(options.bgColor));
        } else if (!"0".equals(options.bgDrawable)) {
            BitmapDrawable tiles = new BitmapDrawable(getResources(), ImageUtils.loadBitmap(getContext(), options.bgDrawable));
            tiles.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            background.setImageDrawable(tiles);
        } else {
            background.setImageDrawable(null);
        }
    }

    /** The text follows its box: as many lines as the text has, their line spacing filling the box's height. */
    void fit(int height) {
        // Font spacing grows in step with text size, so this scales the current size until
        // maxLines lines fill the height. For example, height 300, size 40, spacing 50 and 2 lines
        // give 300*40/(2*50) = 120 px.
        textView.setMaxTextSize(TypedValue.COMPLEX_UNIT_PX, height * textView.getTextSize() / (textView.getMaxLines() * textView.getPaint().getFontSpacing()));
    }

    /** "0": none; "#AARRGGBB,#AARRGGBB": a top-to-bottom gradient; else a file of assets/Texture. */
    public Shader shader(String fill) {
        if ("0".equals(fill)) return null;
        if (fill.startsWith("#")) {
            String[] colors = fill.split(",");
            // The gradient runs from y 0 to info.height. Exactly two comma-separated colours are
            // expected: fewer throws an index error, and a malformed colour makes parseColor throw
            // IllegalArgumentException. A null fill throws at startsWith.
            return new LinearGradient(0, 0, 0, info.height, Color.parseColor(colors[0]), Color.parseColor(colors[1]), Shader.TileMode.CLAMP);
        }
        // Any other value names a file in assets/Texture that is tiled in both directions. A
        // failed read gives no shader, so the text falls back to its plain colour.
        try (InputStream in = getContext().getAssets().open("Texture/" + fill)) {
            Bitmap texture = BitmapFactory.decodeStream(in);
            return new BitmapShader(texture, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        } catch (IOException e) {
            return null;
        }
    }

    /** Switches touch on or off and returns the new state. */
    public boolean enableTouch(boolean on) {
        // Only clears the selection when switched off. touchEnabled is not changed here; the
        // returned value is for the caller to store.
        if (!on) setSelected(false);
        return on;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Child 1 is the border because of the addView order in the constructor; changing that
        // order changes what this toggles.
        getChildAt(1).setVisibility(selected ? VISIBLE : INVISIBLE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A locked layer returns false, so the touch goes on to the views beneath it.
        return touchEnabled && GestureLayout.handleGesture(this, event, last);
    }
}
