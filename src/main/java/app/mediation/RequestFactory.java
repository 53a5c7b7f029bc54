package app.mediation;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;

public final class RequestFactory implements InstanceFactory {
    public final InstanceProvider appInfoProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider httpProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider versionProvider;

    public RequestFactory(InstanceProvider appInfoProvider, InstanceProvider contextProvider, InstanceProvider executorProvider, InstanceProvider storageProvider, InstanceProvider clockProvider, InstanceProvider versionProvider, InstanceProvider unusedProvider, InstanceProvider httpProvider, InstanceProvider schedulerProvider) {
        this.appInfoProvider = appInfoProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
        this.versionProvider = versionProvider;
        this.httpProvider = httpProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        AppInfo appInfo = (AppInfo) appInfoProvider.get();
        Context applicationContext = (Context) contextProvider.get();
        Executor executor = (Executor) executorProvider.get();
        DataStore dataStore = (DataStore) storageProvider.get();
        NetworkInfoFactory networkInfoFactory = (NetworkInfoFactory) clockProvider;
        NetworkInfo networkInfo = networkInfoFactory.provide();
        VersionInfoParcel versionInfo = ((VersionInfoFactory) versionProvider).provide();
        RequestState requestState = new RequestState();
        HttpClient httpClient = (HttpClient) httpProvider.get();
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        return new RequestTask(appInfo, applicationContext, executor, dataStore, networkInfo, versionInfo, requestState, httpClient, scheduler);
    }
}
