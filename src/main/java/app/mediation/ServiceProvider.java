package app.mediation;

public interface ServiceProvider {
    Clock getClock();

    NetworkInfo getNetworkInfo();

    Settings getSettings();

    Storage getStorage();
}
