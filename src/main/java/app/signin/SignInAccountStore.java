/*
 * Reads a saved sign-in account from a private SharedPreferences file through one process-wide
 * instance. getInstance creates that instance lazily under instanceLock, using the application
 * context. getLastSignedInAccount reads a default account id, builds the key
 * "googleSignInAccount:<id>" with composeKey, reads the JSON stored under it and passes that to
 * GoogleSignInAccount.zab. Every preference read goes through readString, which holds prefsLock.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SignInAccountStore {
    public static final Lock instanceLock = new ReentrantLock();
    public static SignInAccountStore instance;
    public final SharedPreferences prefs;
    public final Lock prefsLock = new ReentrantLock();

    /**
     * The lock makes the null check and the creation one step, so concurrent first callers all
     * receive the same instance.
     */
    public static SignInAccountStore getInstance(Context context) {
        Preconditions.checkNotNull(context);
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new SignInAccountStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public SignInAccountStore(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /**
     * String.valueOf turns a null value into "null", so a null value gives "prefix:null". The
     * builder is presized to the prefix length plus one plus the value length; for example, "a"
     * and "42" give capacity 4 and the result "a:42".
     */
    public static final String composeKey(String prefix, String value) {
        int valueLength = String.valueOf(value).length();
        StringBuilder builder = new StringBuilder(prefix.length() + 1 + valueLength);
        builder.append(prefix);
        builder.append(":");
        builder.append(value);
        return builder.toString();
    }

    /**
     * Returns null in three cases: no id or an empty id is stored, no JSON is stored under the
     * composed key, or zab throws JSONException.
     */
    public GoogleSignInAccount getLastSignedInAccount() {
        String accountId = readString("defaultGoogleSignInAccount");
        if (TextUtils.isEmpty(accountId)) {
            return null;
        }
        String json = readString(composeKey("googleSignInAccount", accountId));
        if (json != null) {
            try {
                return GoogleSignInAccount.zab(json);
            } catch (JSONException e) {
                // A stored account that cannot be parsed counts as none.
            }
        }
        return null;
    }

    /**
     * Returns null when the key is absent.
     */
    public final String readString(String key) {
        prefsLock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            prefsLock.unlock();
        }
    }
}
