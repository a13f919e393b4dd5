/*
 * Stand-in for the maker's base library stark.common.basic (not served by any registry): a small
 * working replacement written from the app's callers.
 */
package stark.common.basic.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stores objects as JSON in SharedPreferences, under a key made from their type.
 */
public class SPUtil {

    private static final String SP_NAME = "stk_sp";

    public static <T> T getObject(Context context, Type type) {
        String json = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(type.toString(), null);
        return json == null ? null : new Gson().fromJson(json, type);
    }

    public static void putObject(Context context, Object object, Type type) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
                .putString(type.toString(), new Gson().toJson(object, type)).apply();
    }
}
