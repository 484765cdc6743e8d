package helpers;

import org.json.JSONObject;

/**
 * Stands for a library internal R8 merged in (the library is not identified); only the members
 * app.ui.dialog.JsonDialogClickListener calls. extract is the entry under the key (JSONObject.opt); where the
 * library posts it is not known from the code, so post hands it to nothing.
 */
public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    public static Object extract(JSONObject json, String key) {
        return json.opt(key);
    }

    public static void post(Object value) {
    }
}
