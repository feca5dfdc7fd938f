package unnamed;

import java.io.InputStream;
import java.security.GeneralSecurityException;

/**
 * Wrapper to make PrfStreamSource implementations available to be used
 * as SaltKeyDeriver primitives.
 */
@ExperimentalApi
public final class StreamingPrfWrapper implements SaltKeyDeriver {
    public final PrfStreamSource prf;
    public final DerivationKey key;

    public StreamingPrfWrapper(PrfStreamSource prf, DerivationKey key) {
        this.prf = prf;
        this.key = key;
    }

    @KeyAccess
    public static SaltKeyDeriver create(
        PrimitiveLookup primitiveRegistry,
        DerivationKey key
    ) throws GeneralSecurityException {
        final PrfStreamSource prf =
            primitiveRegistry.getPrimitive(key.getPrfKey(), PrfStreamSource.class);

        StreamingPrfWrapper wrapper =
            new StreamingPrfWrapper(prf, key);

        // Test derivation with a fixed salt.
        wrapper.deriveKey(new byte[] { 0x01 });

        // The trial result is discarded. The point is that a key that cannot derive throws here,
        // at creation, rather than on first use.
        return wrapper;
    }

    @KeyAccess
    public static SaltKeyDeriver createFromKey(
        DerivationKey key
    ) throws GeneralSecurityException {
        // Same as create, but the PRF comes from the global registry instead of a caller-supplied
        // one.
        final PrfStreamSource prf =
            GlobalRegistry.globalInstance().getPrimitive(key.getPrfKey(), PrfStreamSource.class);

        StreamingPrfWrapper wrapper =
            new StreamingPrfWrapper(prf, key);

        // Test derivation with a fixed salt.
        wrapper.deriveKey(new byte[] { 0x01 });

        return wrapper;
    }

    @Override
    @KeyAccess
    public DerivedKey deriveKey(byte[] salt) throws GeneralSecurityException {
        // Each call computes a new stream for the salt. The derived key takes its parameters and
        // id requirement from key.
        InputStream in_prf = prf.compute(salt);

        return StreamKeyCreator.getInstance().createKey(
            key.getParameters().getDerivedKeyParameters(),
            in_prf,
            key.getIdRequirement(),
            SecretAccessToken.get()
        );
    }
}
