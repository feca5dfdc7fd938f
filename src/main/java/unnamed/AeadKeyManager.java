package unnamed;

import java.security.GeneralSecurityException;

public class AeadKeyManager
    implements WrapperDefinition<AeadPrimitive, AeadPrimitive> {

    public static final AeadKeyManager INSTANCE = new AeadKeyManager();

    public static final KeyPrimitiveConstructor<AeadKeyMaterial, AeadPrimitive> KEY_CREATOR =
        KeyPrimitiveConstructor
            .create(AeadFactory::create, AeadKeyMaterial.class, AeadPrimitive.class);

    public static void registerWithBuilder(PrimitiveLookup.Builder primitiveRegistryBuilder) throws GeneralSecurityException {
        // Registers only the wrapper. register also adds KEY_CREATOR to the global registry.
        primitiveRegistryBuilder.registerWrapper(INSTANCE);
    }

    public static void register() throws GeneralSecurityException {
        GlobalRegistry.globalInstance().registerWrapper(INSTANCE);
        // Runs after the wrapper, so if wrapper registration throws, the constructor is not
        // registered.
        GlobalRegistry.globalInstance().registerConstructor(KEY_CREATOR);
    }

    @Override
    public AeadPrimitive wrap(
        KeysetView keysetHandle,
        WrapperDefinition.Factory<AeadPrimitive> primitiveFactory
    ) throws GeneralSecurityException {
        return AeadWrapping.wrap(
            keysetHandle, primitiveFactory
        );
    }

    @Override
    public Class<AeadPrimitive> getInputPrimitiveClass() {
        // Input and output classes are the same, so wrap turns AeadPrimitive into AeadPrimitive.
        return AeadPrimitive.class;
    }

    @Override
    public Class<AeadPrimitive> getPrimitiveClass() {
        return AeadPrimitive.class;
    }
}
