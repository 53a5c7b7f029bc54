/*
 * Thin wrapper over one private SharedPreferences file. A single Editor is created in the
 * constructor and reused by every put method.
 */
package app.image;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    public int counter = 0;

    public PrefsHelper(final Context context) {
        super();
        sharedPreferences = context.getSharedPreferences("app.fontcalligraphyapp", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public Boolean getBoolean(final String key, final boolean defaultValue) {
        // The defaults differ: getInt falls back to 0, getString to null, and the other getters to
        // the value passed in.
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public Integer getInt(final String key) {
        return sharedPreferences.getInt(key, 0);
    }
    
    public String getString(final String key) {
        return sharedPreferences.getString(key, null);
    }
    
    public String getStringWithDefault(final String key, final String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }
    
    public void putBoolean(final String key, final Boolean value) {
        editor.putBoolean(key, value);
        // commit() writes to disk synchronously on the calling thread. Its boolean success result
        // is ignored.
        editor.commit();
    }
    
    public void putInt(final String key, final Integer value) {
        editor.putInt(key, value);
        editor.commit();
    }
    
    public void putString(final String key, final String value) {
        editor.putString(key, value);
        editor.commit();
    }
}
