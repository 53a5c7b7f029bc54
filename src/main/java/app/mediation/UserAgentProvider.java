package app.mediation;

import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class UserAgentProvider implements UserAgentSource {
    public final VersionInfoParcel versionInfo;
    public final WebView webView;

    public UserAgentProvider(VersionInfoParcel versionInfo, WebView webView, boolean isPreload) {
        this.versionInfo = versionInfo;
        this.webView = webView;
    }

    @Override
    public final Object getUserAgent() {
        VersionInfoParcel versionInfoParcel = this.versionInfo;
        String sdkVersion = "Google";
        String versionString = versionInfoParcel.buddyApkVersion + "." + versionInfoParcel.clientJarVersion;
        return UserAgentFactory.create(PartnerInfo.create(sdkVersion, versionString), this.webView, true);
    }
}
