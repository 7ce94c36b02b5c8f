package b.c;

import android.view.View;

import butterknife.internal.Utils;

/**
 * Finds and casts a binding's views. Each fails with an IllegalStateException that names the
 * field or method (desc) when the view is missing or of another type.
 */
public final class c_2 {
    private c_2() {
    }

    /** Returns the view with this id in source's hierarchy. */
    public static View b(View source, int id, String desc) {
        return Utils.findRequiredView(source, id, desc);
    }

    /** Casts view to cls. */
    public static <T> T a(View view, int id, String desc, Class<T> cls) {
        return Utils.castView(view, id, desc, cls);
    }

    /** Finds the view with this id in source's hierarchy and casts it to cls. */
    public static <T> T c(View source, int id, String desc, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, desc, cls);
    }
}
