package app.mediation;

import com.google.android.gms.ads.mediation.MediationInterscrollerAd;

import wrapper.ObjectHandle;
import wrapper.ObjectHandleWrapper;

public final class InterscrollerAdWrapper extends InterscrollerAdStub {
    public final MediationInterscrollerAd interscrollerAd;

    public InterscrollerAdWrapper(MediationInterscrollerAd mediationInterscrollerAd) {
        this.interscrollerAd = mediationInterscrollerAd;
    }

    @Override
    public final ObjectHandle getView() {
        return ObjectHandleWrapper.wrap(this.interscrollerAd.getView());
    }

    @Override
    public final boolean shouldDelegateInterscrollerEffect() {
        return this.interscrollerAd.shouldDelegateInterscrollerEffect();
    }
}
