/*
 * A single eager instance, created at class load and reached through getInstance, serves every
 * caller; decode keeps no state, so calls from any thread give the same answer.
 */
package unnamed;

/**
 * The app's decoder of its hidden strings (AdRefreshManager reads its preferences name through
 * it). The project holds no decoding algorithm and none is written here: decode hands back its
 * argument unchanged, so the hidden string itself is used as the name.
 */
public final class StringDecoder {
    private static final StringDecoder INSTANCE = new StringDecoder();

    private StringDecoder() {
    }

    public static StringDecoder getInstance() {
        return INSTANCE;
    }

    /**
     * Returns {@code encoded} unchanged (no decoding).
     */
    public String decode(String encoded) {
        return encoded;
    }
}
