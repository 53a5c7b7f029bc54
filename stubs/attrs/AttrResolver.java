// Stand-in for material 1.9's MaterialAttributes.resolveTypedValueOrThrow (material 1.2.1 on the classpath lacks it; 1.9 cannot be linked by Debian's aapt).
package attrs;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.google.android.material.resources.MaterialAttributes;

public class AttrResolver {
    public static TypedValue resolveTypedValueOrThrow(View view, int attr) {
        return resolveTypedValueOrThrow(view.getContext(), attr, view.getClass().getCanonicalName());
    }

    public static TypedValue resolveTypedValueOrThrow(Context context, int attr, String componentName) {
        TypedValue value = MaterialAttributes.resolve(context, attr);
        // Same check as the library. The message is shorter.
        if (value == null) throw new IllegalArgumentException(componentName + " requires a value for the "
                + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        return value;
    }
}
