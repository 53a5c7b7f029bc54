// Stand-in for material 1.9's MaterialAttributes.resolve / resolveTypedValueOrThrow (that version cannot be linked by Debian's aapt).
package attrs;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public class AttrResolver {
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue resolveForView(View view, int attr) {
        return resolveRequired(view.getContext(), attr, view.getClass().getCanonicalName());
    }

    public static TypedValue resolveRequired(Context context, int attr, String componentName) {
        TypedValue value = resolve(context, attr);
        if (value == null) throw new IllegalArgumentException(componentName + " requires a value for the "
                + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        return value;
    }
}
