package app.ads.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.ads.internal.overlay.zzj;
import com.google.android.gms.ads.internal.overlay.zzk;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.ads.internal.zzu;

public final class BlurBackgroundTask extends zzb {
    public final zzm overlay;

    public BlurBackgroundTask(zzm overlay, zzk ignored) {
        this.overlay = overlay;
    }

    @Override
    public final void zza() {
        BitmapDrawable bitmapDrawable;
        Bitmap bitmap = zzu.zzu().zza(this.overlay.b.zzo.zzf);
        // If no bitmap is returned, nothing is posted.
        if (bitmap != null) {
            zzu.zzp();
            zzm current = this.overlay;
            Context context = current.a;
            // Blur runs only when enabled and the radius is in (0, 25], the range
            // ScriptIntrinsicBlur accepts. Otherwise the bitmap is shown unblurred.
            if (!current.b.zzo.zzd || this.overlay.b.zzo.zze <= 0.0f || this.overlay.b.zzo.zze > 25.0f) {
                bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            } else {
                try {
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                    Bitmap blurred = Bitmap.createBitmap(scaled);
                    RenderScript renderScript = RenderScript.create(context);
                    ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                    Allocation input = Allocation.createFromBitmap(renderScript, scaled);
                    Allocation output = Allocation.createFromBitmap(renderScript, blurred);
                    blur.setRadius(this.overlay.b.zzo.zze);
                    blur.setInput(input);
                    blur.forEach(output);
                    // The blur writes into the output allocation, so it must be copied back into
                    // blurred before that bitmap is used.
                    output.copyTo(blurred);
                    bitmapDrawable = new BitmapDrawable(context.getResources(), blurred);
                } catch (RuntimeException e) {
                    bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                }
            }
            // The drawable is handed to zzj by posting it rather than being applied on this
            // thread.
            zzt.zza.post(new zzj(this, bitmapDrawable));
        }
    }
}
