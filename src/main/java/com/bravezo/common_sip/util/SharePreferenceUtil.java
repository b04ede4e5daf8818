/*
 * Wraps one private SharedPreferences file named common_sip behind a lazily created singleton,
 * storing and reading values by their runtime type. getValue and setValue pick the typed getter or
 * putter by matching the value's simple class name against AttrsConstant's type names. Anything
 * unmatched is stored and read as a string.
 */
package com.bravezo.common_sip.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.bravezo.common_sip.GlobalApp;
import com.bravezo.common_sip.constant.AttrsConstant;

public class SharePreferenceUtil {

    private static SharePreferenceUtil instance;
    private final SharedPreferences preferences;

    private SharePreferenceUtil(Context context) {
        preferences = context.getSharedPreferences("common_sip", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so concurrent first calls create only one instance. GlobalApp.getContext() must
     * already return a context when that first call happens.
     */
    public static synchronized SharePreferenceUtil getInstance() {
        if (instance == null) {
            instance = new SharePreferenceUtil(GlobalApp.getContext());
        }
        return instance;
    }

    /** The stored value, typed like the default; the default when the key is unset. */
    public Object getValue(String key, Object defaultValue) {
        // The default's class picks the getter, so the default must not be null. Reading a key
        // with a different type than it was stored with makes SharedPreferences throw
        // ClassCastException.
        String type = defaultValue.getClass().getSimpleName();
        if (AttrsConstant.INTEGER.equals(type)) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (AttrsConstant.BOOLEAN.equals(type)) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (AttrsConstant.LONG.equals(type)) {
            return preferences.getLong(key, (Long) defaultValue);
        } else if (AttrsConstant.FLOAT.equals(type)) {
            return preferences.getFloat(key, (Float) defaultValue);
        }
        // Defaults that match no listed type are read through getString, with their text as the
        // default.
        return preferences.getString(key, String.valueOf(defaultValue));
    }

    public void setValue(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        String type = value.getClass().getSimpleName();
        if (AttrsConstant.INTEGER.equals(type)) {
            editor.putInt(key, (Integer) value);
        } else if (AttrsConstant.BOOLEAN.equals(type)) {
            editor.putBoolean(key, (Boolean) value);
        } else if (AttrsConstant.LONG.equals(type)) {
            editor.putLong(key, (Long) value);
        } else if (AttrsConstant.FLOAT.equals(type)) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type is saved as its String.valueOf text.
            editor.putString(key, String.valueOf(value));
        }
        // apply updates memory at once and writes to disk in the background, so a following
        // getValue already sees the value.
        editor.apply();
    }

    public void clear() {
        // Removes every key in the file, login token and settings included.
        preferences.edit().clear().apply();
    }
}
