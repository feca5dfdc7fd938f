package unnamed;

import java.security.GeneralSecurityException;

/**
 * Wraps the {@link CryptoPrimitive}s of a {@link KeysetHolder} and registers itself together
 * with a constructor for them.
 */
public class ProtoPrimitiveWrapper implements PrimitiveWrapper<CryptoPrimitive, CryptoPrimitive> {
  public static final ProtoPrimitiveWrapper WRAPPER = new ProtoPrimitiveWrapper();

  public static final KeyPrimitiveConstructor<PrimitiveKey, CryptoPrimitive>
      PRIMITIVE_CONSTRUCTOR =
      KeyPrimitiveConstructor.create(PrimitiveCreator::fromKey, PrimitiveKey.class, CryptoPrimitive.class);

  @Override
  public Class<CryptoPrimitive> primitiveClass() {
    return CryptoPrimitive.class;
  }

  @Override
  public Class<CryptoPrimitive> inputClass() {
    return CryptoPrimitive.class;
  }

  @Override
  public CryptoPrimitive wrap(
      KeysetHolder keysetHandle, PrimitiveWrapper.PrimitiveFactory<CryptoPrimitive>
          primitiveFactory) throws GeneralSecurityException {
    return PrimitiveSetWrapper.wrap(keysetHandle, primitiveFactory);
  }

  public ProtoPrimitiveWrapper() {}

  public static void registerTo(WrapperRegistry.Builder builder) throws GeneralSecurityException {
    builder.registerWrapper(WRAPPER);
  }

  public static void registerAll() throws GeneralSecurityException {
    GlobalRegistry.instance().addWrapper(WRAPPER);
    GlobalRegistry.instance().addConstructor(PRIMITIVE_CONSTRUCTOR);
  }
}
