package app.mediation;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzeb;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzs;

import java.util.ArrayList;

import wrapper.ObjectHandle;

public abstract class MediationAdapterStub extends BaseStub implements MediationAdapter {
    public MediationAdapterStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        MediationAdapterListener listener = null;
        switch (code) {
            case 1: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                zzs adSize = (zzs) ParcelHelper.createParcelable(data, zzs.CREATOR);
                zzm adRequest = (zzm) ParcelHelper.createParcelable(data, zzm.CREATOR);
                String adUnitId = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceNoDataAvail(data);
                loadBannerAd(contextHandle, adSize, adRequest, adUnitId, listener);
                reply.writeNoException();
                return true;
            }
            case 2: {
                ObjectHandle view = getAdView();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, view);
                return true;
            }
            case 3: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                zzm adRequest = (zzm) ParcelHelper.createParcelable(data, zzm.CREATOR);
                String adUnitId = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceNoDataAvail(data);
                loadInterstitialAd(contextHandle, adRequest, adUnitId, listener);
                reply.writeNoException();
                return true;
            }
            case 4:
                showInterstitial();
                reply.writeNoException();
                return true;
            case 5:
                destroy();
                reply.writeNoException();
                return true;
            case 6: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                zzs adSize = (zzs) ParcelHelper.createParcelable(data, zzs.CREATOR);
                zzm adRequest = (zzm) ParcelHelper.createParcelable(data, zzm.CREATOR);
                String adUnitId = data.readString();
                String extra = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceNoDataAvail(data);
                loadBannerAdWithExtra(contextHandle, adSize, adRequest, adUnitId, extra, listener);
                reply.writeNoException();
                return true;
            }
            case 7: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                zzm adRequest = (zzm) ParcelHelper.createParcelable(data, zzm.CREATOR);
                String adUnitId = data.readString();
                String extra = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceNoDataAvail(data);
                loadInterstitialAdWithExtra(contextHandle, adRequest, adUnitId, extra, listener);
                reply.writeNoException();
                return true;
            }
            case 8:
                pause();
                reply.writeNoException();
                return true;
            case 9:
                resume();
                reply.writeNoException();
                return true;
            case 10: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                zzm adRequest = (zzm) ParcelHelper.createParcelable(data, zzm.CREATOR);
                String adUnitId = data.readString();
                RewardedVideoListener rewardListener = RewardedVideoListenerStub.asInterface(data.readStrongBinder());
                String extra = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                initializeRewarded(contextHandle, adRequest, adUnitId, rewardListener, extra);
                reply.writeNoException();
                return true;
            }
            case 11: {
                zzm adRequest = (zzm) ParcelHelper.createParcelable(data, zzm.CREATOR);
                String adUnitId = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                loadRewardedAd(adRequest, adUnitId);
                reply.writeNoException();
                return true;
            }
            case 12:
                showVideo();
                reply.writeNoException();
                return true;
            case 13: {
                boolean initialized = isInitialized();
                reply.writeNoException();
                ClassLoader classLoader = ParcelHelper.classLoader;
                reply.writeInt(initialized ? 1 : 0);
                return true;
            }
            case 14: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                zzm adRequest = (zzm) ParcelHelper.createParcelable(data, zzm.CREATOR);
                String adUnitId = data.readString();
                String extra = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                NativeAdOptions nativeOptions = (NativeAdOptions) ParcelHelper.createParcelable(data, NativeAdOptions.CREATOR);
                ArrayList<String> keywords = data.createStringArrayList();
                ParcelHelper.enforceNoDataAvail(data);
                loadNativeAd(contextHandle, adRequest, adUnitId, extra, listener, nativeOptions, keywords);
                reply.writeNoException();
                return true;
            }
            case 15:
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, null);
                return true;
            case 16:
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, null);
                return true;
            case 17: {
                Bundle bundle = getAdapterInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, bundle);
                return true;
            }
            case 18: {
                Bundle bundle = getInterstitialAdapterInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, bundle);
                return true;
            }
            case 19: {
                Bundle bundle = getAdapterExtras();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, bundle);
                return true;
            }
            case 20: {
                zzm adRequest = (zzm) ParcelHelper.createParcelable(data, zzm.CREATOR);
                String adUnitId = data.readString();
                String extra = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                loadRewardedAdWithExtra(adRequest, adUnitId, extra);
                reply.writeNoException();
                return true;
            }
            case 21: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                showVideoOnContext(contextHandle);
                reply.writeNoException();
                return true;
            }
            case 22: {
                reply.writeNoException();
                ClassLoader classLoader = ParcelHelper.classLoader;
                reply.writeInt(0);
                return true;
            }
            case 23: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                RewardedVideoListener rewardListener = RewardedVideoListenerStub.asInterface(data.readStrongBinder());
                ArrayList<String> keywords = data.createStringArrayList();
                ParcelHelper.enforceNoDataAvail(data);
                initializeWithKeywords(contextHandle, rewardListener, keywords);
                reply.writeNoException();
                return true;
            }
            case 24: {
                CustomTemplateAd templateAd = getCustomTemplateAd();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, templateAd);
                return true;
            }
            case 25: {
                boolean enabled = ParcelHelper.readBoolean(data);
                ParcelHelper.enforceNoDataAvail(data);
                setImmersiveMode(enabled);
                reply.writeNoException();
                return true;
            }
            case 26: {
                zzeb controller = getVideoController();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, controller);
                return true;
            }
            case 27: {
                NativeAdMapper mapper = getNativeAdMapper();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, mapper);
                return true;
            }
            case 28: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                zzm adRequest = (zzm) ParcelHelper.createParcelable(data, zzm.CREATOR);
                String adUnitId = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceNoDataAvail(data);
                loadRewardedVideoAd(contextHandle, adRequest, adUnitId, listener);
                reply.writeNoException();
                return true;
            }
            case 29:
            default:
                return false;
            case 30: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                showRewardedAd(contextHandle);
                reply.writeNoException();
                return true;
            }
            case 31: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                InitializationCallback callback = InitializationCallbackStub.asInterface(data.readStrongBinder());
                ArrayList configs = data.createTypedArrayList(AdapterInitConfig.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                initialize(contextHandle, callback, configs);
                reply.writeNoException();
                return true;
            }
            case 32: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                zzm adRequest = (zzm) ParcelHelper.createParcelable(data, zzm.CREATOR);
                String adUnitId = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceNoDataAvail(data);
                loadRewardedInterstitialAd(contextHandle, adRequest, adUnitId, listener);
                reply.writeNoException();
                return true;
            }
            case 33: {
                AdapterVersion version = getVersionInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, version);
                return true;
            }
            case 34: {
                AdapterVersion version = getSdkVersionInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, version);
                return true;
            }
            case 35: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                zzs adSize = (zzs) ParcelHelper.createParcelable(data, zzs.CREATOR);
                zzm adRequest = (zzm) ParcelHelper.createParcelable(data, zzm.CREATOR);
                String adUnitId = data.readString();
                String extra = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceNoDataAvail(data);
                loadInterscrollerAd(contextHandle, adSize, adRequest, adUnitId, extra, listener);
                reply.writeNoException();
                return true;
            }
            case 36: {
                InterscrollerAd interscrollerAd = getInterscrollerAd();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, interscrollerAd);
                return true;
            }
            case 37: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                showRewardedInterstitialAd(contextHandle);
                reply.writeNoException();
                return true;
            }
            case 38: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                zzm adRequest = (zzm) ParcelHelper.createParcelable(data, zzm.CREATOR);
                String adUnitId = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(binder);
                    }
                }
                ParcelHelper.enforceNoDataAvail(data);
                loadAppOpenAd(contextHandle, adRequest, adUnitId, listener);
                reply.writeNoException();
                return true;
            }
            case 39: {
                ObjectHandle contextHandle = ObjectHandle.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                showAppOpenAd(contextHandle);
                reply.writeNoException();
                return true;
            }
        }
    }
}
