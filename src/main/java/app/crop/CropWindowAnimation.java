package app.crop;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.theartofdev.edmodo.cropper.CropOverlayView;

/**
 * Animation to change the crop window and image movement at the same time.
 */
public final class CropWindowAnimation extends Animation implements Animation.AnimationListener {

    // region: Fields and Consts

    /** The image the crop window belongs to for which this animation is running */
    public final ImageView imageView;

    /** The crop overlay with the crop window manipulated in the animation */
    public final CropOverlayView cropOverlay;

    /** The values for the start and end state of the crop window in an animation. */
    public final float[] startCorners = new float[8];
    /**
     * Eight corner coordinates and nine matrix values per state; Matrix.getValues and setValues
     * always use nine, and setBounds receives all eight corners.
     */
    public final float[] endCorners = new float[8];
    public final RectF startRect = new RectF();
    public final RectF endRect = new RectF();
    public final float[] startMatrix = new float[9];
    public final float[] endMatrix = new float[9];

    /** The values for the current state of the crop window in the animation. */

    public final RectF currentRect = new RectF();

    public final float[] currentCorners = new float[8];

    public final float[] currentMatrix = new float[9];

    // endregion

    /**
     * @param imageView The image the crop window belongs to for which this animation is running
     * @param cropOverlay The crop overlay with the crop window manipulated in the animation
     */
    public CropWindowAnimation(ImageView imageView, CropOverlayView cropOverlay) {
        this.imageView = imageView;
        this.cropOverlay = cropOverlay;

        // Runs for 300 ms, and fill-after keeps the end state once the animation stops.
        setDuration(300);
        setFillAfter(true);
        setInterpolator(new AccelerateDecelerateInterpolator());
        setAnimationListener(this);
    }

    /** Set the start state of the crop window in the animation. */
    public void setStartState(float[] corners, Matrix m) {
        // reset() lets this instance be restarted. The overlay's current window is read here, so
        // it must change before setEndState is called.
        reset();

        // Both corner arrays passed in must hold at least eight values, or arraycopy throws.
        System.arraycopy(corners, 0, startCorners, 0, 8);
        startRect.set(cropOverlay.getCropWindowRect());
        m.getValues(startMatrix);
    }

    /** Set the end state of the crop window in the animation. */
    public void setEndState(float[] corners, Matrix m) {
        System.arraycopy(corners, 0, endCorners, 0, 8);
        endRect.set(cropOverlay.getCropWindowRect());
        m.getValues(endMatrix);
    }

    /** Gradually change the crop window while the animation is running. */
    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear step from start to end. With left going from 10 to 30 at interpolatedTime 0.5,
        // the result is 20.
        currentRect.left =
            startRect.left + ((endRect.left - startRect.left) * interpolatedTime);
        currentRect.top =
            startRect.top + ((endRect.top - startRect.top) * interpolatedTime);
        currentRect.right =
            startRect.right + ((endRect.right - startRect.right) * interpolatedTime);
        currentRect.bottom =
            startRect.bottom + ((endRect.bottom - startRect.bottom) * interpolatedTime);
        cropOverlay.setCropWindowRect(currentRect);

        for (int i = 0; i < currentCorners.length; i++) {
            currentCorners[i] =
                startCorners[i] + ((endCorners[i] - startCorners[i]) * interpolatedTime);
        }
        cropOverlay.setBounds(currentCorners, imageView.getWidth(), imageView.getHeight());

        for (int i = 0; i < currentMatrix.length; i++) {
            currentMatrix[i] =
                startMatrix[i] + ((endMatrix[i] - startMatrix[i]) * interpolatedTime);
        }
        // The image's own matrix object gets all nine values replaced and is then set back on the
        // view.
        final Matrix m = imageView.getImageMatrix();
        m.setValues(currentMatrix);
        imageView.setImageMatrix(m);

        imageView.invalidate();
        cropOverlay.invalidate();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The overlay window and image matrix were set directly, so they keep their final values
        // after the animation is cleared.
        imageView.clearAnimation();
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
