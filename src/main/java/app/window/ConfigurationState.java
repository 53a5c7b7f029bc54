/*
 * Pairs a fixed enabled flag with an optional configuration; the one-argument constructor leaves
 * configuration null, while the two-argument one rejects a null configuration before storing it.
 */
package app.window;

import android.content.res.Configuration;

public final class ConfigurationState {
    public final boolean enabled;
    public Configuration configuration;

    public ConfigurationState(final boolean enabled) {
        this.enabled = enabled;
    }

    public ConfigurationState(final boolean enabled, final Configuration newConfig) {
        this(enabled);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        this.configuration = newConfig;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
