/*
 * Adapts a StreamingPrf into a KeyDeriver for a PRF-based key-derivation key. create looks up the
 * StreamingPrf in a given registry, and createFromKey looks it up in the global one. Both run one
 * trial derivation before returning, so a bad PRF or bad derived-key parameters surface at
 * creation as GeneralSecurityException. deriveKey feeds the PRF output stream for the salt as
 * randomness into the global key-derivation registry, even when the wrapper came from a custom
 * registry.
 */
package unnamed;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import com.google.crypto.tink.AccessesPartialKey;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.MutableKeyDerivationRegistry;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveRegistry;
import com.google.crypto.tink.keyderivation.PrfBasedKeyDerivationKey;
import com.google.crypto.tink.keyderivation.internal.KeyDeriver;
import com.google.crypto.tink.subtle.prf.StreamingPrf;

/**
 * Wrapper to make StreamingPrf implementations available to be used
 * as KeyDeriver primitives.
 */
@ExperimentalApi
public final class StreamingPrfWrapper implements KeyDeriver {
    public final StreamingPrf prf;
    public final PrfBasedKeyDerivationKey key;

    public StreamingPrfWrapper(StreamingPrf prf, PrfBasedKeyDerivationKey key) {
        this.prf = prf;
        this.key = key;
    }

    @AccessesPartialKey
    public static KeyDeriver create(
        PrimitiveRegistry primitiveRegistry,
        PrfBasedKeyDerivationKey key
    ) throws GeneralSecurityException {
        // Looks up the PRF primitive for the nested PRF key, not for the derivation key itself.
        final StreamingPrf prf =
            primitiveRegistry.getPrimitive(key.getPrfKey(), StreamingPrf.class);

        StreamingPrfWrapper wrapper =
            new StreamingPrfWrapper(prf, key);

        // Test derivation with a fixed salt.
        wrapper.deriveKey(new byte[] { 0x01 });

        // The trial key is discarded; only the wrapper is returned.
        return wrapper;
    }

    @AccessesPartialKey
    public static KeyDeriver createFromKey(
        PrfBasedKeyDerivationKey key
    ) throws GeneralSecurityException {
        final StreamingPrf prf =
            MutablePrimitiveRegistry.globalInstance().getPrimitive(key.getPrfKey(), StreamingPrf.class);

        StreamingPrfWrapper wrapper =
            new StreamingPrfWrapper(prf, key);

        // Test derivation with a fixed salt.
        wrapper.deriveKey(new byte[] { 0x01 });

        return wrapper;
    }

    @Override
    @AccessesPartialKey
    public Key deriveKey(byte[] salt) throws GeneralSecurityException {
        // The PRF output for this salt is a stream that the key factory reads as much of as it
        // needs.
        InputStream randomness = prf.computePrf(salt);

        // The derived key takes its parameters from the derivation key's settings, and the ID
        // requirement may be null.
        return MutableKeyDerivationRegistry.globalInstance().createKeyFromRandomness(
            key.getParameters().getDerivedKeyParameters(),
            randomness,
            key.getIdRequirementOrNull(),
            InsecureSecretKeyAccess.get()
        );
    }
}
