package consent;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import internal.DebugDevices;
import internal.DeviceIds;

/**
 * Debug settings for consent requests.
 */
public class DebugSettings {

  public final boolean debugEnabled;
  public final int debugGeography;

  /**
   * Returns the debug geography set with {@link Builder#setDebugGeography(int)}.
   */
  public int getDebugGeography() {
    return debugGeography;
  }

  /** Returns true if debug mode is enabled. */
  public boolean getDebugEnabled() {
    return debugEnabled;
  }

  /**
   * The geography is copied as an int, so later builder changes do not alter this instance.
   */
  private DebugSettings(boolean debugEnabled, Builder builder) {
    this.debugEnabled = debugEnabled;
    this.debugGeography = builder.debugGeography;
  }

  /** Builder for {@link DebugSettings}. */
  public static class Builder {

    public boolean debugEnabled;
    public final List testDeviceIds = new ArrayList<>();
    /**
     * Stays 0 unless setDebugGeography is called.
     */
    public int debugGeography = 0;
    public final Context context;

    /** Creates a new {@link Builder} for {@link DebugSettings}. */
    public Builder(@NonNull Context context) {
      // Only the application context is kept, so a builder never holds on to an activity passed in
      // here.
      this.context = context.getApplicationContext();
    }

    /**
     * Adds a device ID as a test device.
     */
    @NonNull
    public Builder addTestDeviceId(@NonNull String testDeviceId) {
      // Duplicates are kept and empty strings are not rejected; only membership matters in
      // build().
      this.testDeviceIds.add(testDeviceId);
      return this;
    }

    /** Builds and returns a {@link DebugSettings}. */
    @NonNull
    public DebugSettings build() {
      // Debug mode is on for a debug device, a listed test device, or when debugEnabled is set.
      boolean enabled =
          DebugDevices.isDebugDevice(true)
              || testDeviceIds.contains(DeviceIds.getDeviceId(context))
              || debugEnabled;
      return new DebugSettings(enabled, this);
    }

    /**
     * Sets the debug geography.
     */
    @NonNull
    public Builder setDebugGeography(int geography) {
      this.debugGeography = geography;
      return this;
    }
  }
}
