/*
 * Glide model loader for Uri models whose scheme is http or https. Each accepted Uri is rebuilt as
 * a GlideUrl and passed to a delegate loader that does the fetching. Factory gets that delegate
 * from Glide's loader registry as the GlideUrl-to-InputStream loader. Glide asks handles first,
 * then calls buildLoadData.
 */
package app.image.loader;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader implements ModelLoader {
    /**
     * Membership is tested on the exact scheme string, and the HashSet lookup is case-sensitive.
     */
    public static final Set SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList("http", "https")));
    public final ModelLoader delegate;

    public static class Factory implements ModelLoaderFactory {
        @Override
        public ModelLoader build(MultiModelLoaderFactory loaderRegistry) {
            return new UriLoader(loaderRegistry.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }

    public UriLoader(ModelLoader modelLoader) {
        this.delegate = modelLoader;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        return loadFromUri((Uri) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return isSupportedScheme((Uri) model);
    }

    public ModelLoader.LoadData loadFromUri(Uri uri, int width, int height, Options options) {
        // The URI's string form goes to the GlideUrl-to-InputStream loader, which does the actual
        // fetching.
        GlideUrl glideUrl = new GlideUrl(uri.toString());
        return this.delegate.buildLoadData(glideUrl, width, height, options);
    }

    public boolean isSupportedScheme(Uri uri) {
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }
}
