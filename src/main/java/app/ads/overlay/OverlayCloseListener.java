package app.ads.overlay;

import android.view.View;

import com.google.android.gms.ads.internal.overlay.zzm;

public final class OverlayCloseListener implements View.OnClickListener {
    public final zzm overlay;

    public OverlayCloseListener(zzm overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        // v is set to 2 before finish() runs, so it already holds that value when closing
        // proceeds.
        this.overlay.v = 2;
        this.overlay.a.finish();
    }
}
