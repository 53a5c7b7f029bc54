package app.ads.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.util.zzau;

public final class TouchInterceptLayout extends RelativeLayout {
    public final zzau adHelper;
    public boolean dismissed;

    public TouchInterceptLayout(Context context, String appId, String slotId, String position) {
        super(context);
        this.adHelper = new zzau(context, appId);
        this.adHelper.zzo(slotId);
        this.adHelper.zzn(position);
    }

    /**
     * This always returns false, so touches still reach child views. Once dismissed is set, events
     * are no longer passed to adHelper.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (this.dismissed) {
            return false;
        }
        this.adHelper.zzm(motionEvent);
        return false;
    }
}
