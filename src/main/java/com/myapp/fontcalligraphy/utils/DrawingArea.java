/*
 * Layout that turns touch input into strokes for a sketch drawer and paints them over its own
 * content. initDrawer must run first: it creates the drawer, seeds the base size from the size
 * field and attaches it, and every setter, touch handler and clear call dereferences drawer. The
 * setters only forward values to the drawer's settings, and refreshDrawer marks those settings
 * dirty and applies them. Touch actions map to starting, extending, ending or cancelling a stroke.
 */
package com.myapp.fontcalligraphy.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import drawing.Drawer;

import listeners.Resettable;

import sketch.SketchDrawer;

public class DrawingArea extends RelativeLayout implements Resettable {
    public Drawer drawer;

    public void initDrawer() {
        // Layouts are set to will-not-draw by default, which would skip this class's draw override
        // and hide the strokes.
        setWillNotDraw(false);
        drawer = new SketchDrawer(this);
        // Reads the size field, which defaults to 0, so assign it before calling initDrawer.
        drawer.getSettings().setBaseSize(size);
        drawer.attach(this);
    }

    public void setSize(int size) {
        drawer.getSettings().setSize(size);
    }

    public void setEraserSize(int size) {
        drawer.getSettings().setEraserSize(size);

    }


    public void setTexture(String texture) {
        drawer.getSettings().setTexture(texture);
    }

    public void setShadow(float shadow) {
        drawer.getSettings().setShadow(shadow);
    }

    public void setTextureSelected(Boolean selected) {
        drawer.getSettings().setTextureSelected(selected);
    }

    public void setColorSelected(Boolean selected) {
        drawer.getSettings().setColorSelected(selected);
    }

    public void setColor(int color) {
        drawer.getSettings().setColor(color);
    }

    public void setEraser(Boolean eraser) {
        drawer.getSettings().setEraser(eraser);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Null until initDrawer runs, so drawing before setup shows only the child views.
        if (drawer != null) {
            canvas.setDensity(DisplayMetrics.DENSITY_DEFAULT);
            drawer.drawTo(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        handleTouch(ev);
        // Consuming every event, including ACTION_DOWN, keeps the following move and up events
        // coming to this view.
        return true;
    }

    public void refreshDrawer() {
        drawer.getSettings().setDirty(true);
        drawer.getSettings().apply();
    }

    public final void handleTouch(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Coordinates are truncated to int pixels.
                drawer.startStroke((int) ev.getX(), (int) ev.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                handleMove(ev);
                break;
            case MotionEvent.ACTION_UP:
                drawer.endStroke();
                break;
            // Any other action, such as ACTION_CANCEL or a second pointer going down, abandons the
            // current stroke.
            default:
                drawer.cancelStroke();
                break;
        }
    }

    public final void handleMove(MotionEvent ev) {
        // Batched samples since the last event are added first, oldest to newest, so fast strokes
        // keep their intermediate points.
        for (int i = 0; i < ev.getHistorySize(); i++) {
            addPoint(ev.getHistoricalX(i), ev.getHistoricalY(i));
        }
        addPoint(ev.getX(), ev.getY());
    }

    public void clear() {
        drawer.clear();
    }

    public final void addPoint(float x, float y) {
        drawer.addPoint((int) x, (int) y);
    }

    @Override
    public void reset() {
        drawer.clear();
    }

    /**
     * Base size that initDrawer hands to the drawer; set it beforehand.
     */
    public int size;

    public void setNew(Boolean isNew) {
        drawer.getSettings().setNew(isNew);
    }

    public void setTrail(Boolean trail) {
        drawer.getSettings().setTrail(trail);
    }

    public void setSimple(Boolean simple) {
        drawer.getSettings().setSimple(simple);
    }

    public DrawingArea(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
