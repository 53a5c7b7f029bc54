package app.mediation;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public final class KeyDeriver implements KeySource {
    public final KeyStoreSource keyStore;

    public KeyDeriver(KeyStoreSource keyStore, KeyFactoryType keyFactory) {
        this.keyStore = keyStore;
    }

    @Override
    public final Object deriveKey(String keyUri) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return this.keyStore.lookup(keyUri, null);
    }
}
