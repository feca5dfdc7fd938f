/*
 * Registers Tink's Aead handling with a primitive registry. One shared wrapper (INSTANCE) combines
 * the primitives of a keyset into a single Aead through AeadWrapping. KEY_CREATOR builds an Aead
 * from one LegacyProtoKey. register() installs both in the global MutablePrimitiveRegistry, while
 * registerWithBuilder adds only the wrapper to the caller's builder and leaves KEY_CREATOR out.
 */
package unnamed;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.internal.LegacyFullAead;
import com.google.crypto.tink.internal.KeysetHandleInterface;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.MonitoringAnnotations;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.PrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveWrapper;

public class AeadKeyManager
    implements PrimitiveWrapper<Aead, Aead> {

    public static final AeadKeyManager INSTANCE = new AeadKeyManager();

    /**
     * Builds a full Aead from a LegacyProtoKey by calling LegacyFullAead.create; only register()
     * installs this constructor.
     */
    public static final PrimitiveConstructor<LegacyProtoKey, Aead> KEY_CREATOR =
        PrimitiveConstructor
            .create(LegacyFullAead::create, LegacyProtoKey.class, Aead.class);

    public static void registerWithBuilder(PrimitiveRegistry.Builder primitiveRegistryBuilder) throws GeneralSecurityException {
        primitiveRegistryBuilder.registerPrimitiveWrapper(INSTANCE);
    }

    public static void register() throws GeneralSecurityException {
        MutablePrimitiveRegistry.globalInstance().registerPrimitiveWrapper(INSTANCE);
        MutablePrimitiveRegistry.globalInstance().registerPrimitiveConstructor(KEY_CREATOR);
    }

    @Override
    public Aead wrap(
        KeysetHandleInterface keysetHandle,
        MonitoringAnnotations annotations,
        PrimitiveWrapper.PrimitiveFactory<Aead> primitiveFactory
    ) throws GeneralSecurityException {
        // The monitoring annotations are dropped here; only the keyset and the per-key factory
        // reach AeadWrapping.
        return AeadWrapping.wrap(
            keysetHandle, primitiveFactory
        );
    }

    @Override
    public Class<Aead> getInputPrimitiveClass() {
        // Input and output classes are the same, so wrap turns Aead into Aead.
        return Aead.class;
    }

    @Override
    public Class<Aead> getPrimitiveClass() {
        return Aead.class;
    }
}
