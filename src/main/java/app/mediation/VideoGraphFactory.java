package app.mediation;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcl;

import java.util.List;
import java.util.concurrent.Executor;

public final class VideoGraphFactory implements VideoGraphCreator {
    public final EffectContext effectContext;

    public VideoGraphFactory(EffectContext effectContext) {
        this.effectContext = effectContext;
    }

    @Override
    public final GraphInstance createVideoGraph(Context context, ColorInfoSpec colorInfo, DebugViewProvider debugViewProvider, GraphListener listener, Executor executor, List effects, long initialTimestampOffsetUs) {
        try {
            Class<?> cls = Class.forName("androidx.media3.effect.PreviewingSingleInputVideoGraph$Factory");
            ((VideoGraphCreator) cls.getConstructor(EffectContext.class).newInstance(this.effectContext)).createVideoGraph(context, colorInfo, debugViewProvider, listener, executor, effects, 0L);
            return null;
        } catch (Exception e) {
            if (e instanceof zzcl) {
                throw sneakyThrow(e);
            }
            throw sneakyThrow(new zzcl(e, -9223372036854775807L));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
