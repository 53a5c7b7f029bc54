package app.ads.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.gms.ads.internal.overlay.zzu;

public final class AnimatorEndHandler extends AnimatorListenerAdapter {
    public final zzu owner;

    public AnimatorEndHandler(zzu owner) {
        this.owner = owner;
    }

    /**
     * owner and the view from zzu.a are switched together, so they always share one enabled state.
     */
    public final void setViewsEnabled(boolean enabled) {
        this.owner.setEnabled(enabled);
        zzu.a(this.owner).setEnabled(enabled);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        setViewsEnabled(true);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        setViewsEnabled(true);
    }

    /**
     * Both views stay disabled while the animation runs. End and cancel both re-enable them, so an
     * interrupted animation does not leave them disabled.
     */
    @Override
    public final void onAnimationStart(Animator animator) {
        setViewsEnabled(false);
    }
}
