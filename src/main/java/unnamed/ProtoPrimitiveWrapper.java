/*
 * Connects CryptoPrimitive to Tink's primitive registry through two shared objects: a wrapper that
 * turns a keyset handle into one CryptoPrimitive, and a constructor that builds a CryptoPrimitive
 * from a single PrimitiveKey. registerTo adds only the wrapper to a registry builder, while
 * registerAll adds both the wrapper and the constructor to the global mutable registry. Input and
 * output primitive classes are the same, so wrapping does not change the primitive type.
 */
package unnamed;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.internal.KeysetHandleInterface;
import com.google.crypto.tink.internal.MonitoringAnnotations;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.PrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveWrapper;

/**
 * Wraps the {@link CryptoPrimitive}s of a {@link KeysetHandleInterface} and registers itself
 * together with a constructor for them.
 */
public class ProtoPrimitiveWrapper implements PrimitiveWrapper<CryptoPrimitive, CryptoPrimitive> {
  public static final ProtoPrimitiveWrapper WRAPPER = new ProtoPrimitiveWrapper();

  /**
   * Builds each primitive by calling PrimitiveCreator.fromKey on a PrimitiveKey.
   */
  public static final PrimitiveConstructor<PrimitiveKey, CryptoPrimitive>
      PRIMITIVE_CONSTRUCTOR =
      PrimitiveConstructor.create(PrimitiveCreator::fromKey, PrimitiveKey.class, CryptoPrimitive.class);

  @Override
  public Class<CryptoPrimitive> getPrimitiveClass() {
    return CryptoPrimitive.class;
  }

  @Override
  public Class<CryptoPrimitive> getInputPrimitiveClass() {
    return CryptoPrimitive.class;
  }

  @Override
  public CryptoPrimitive wrap(
      KeysetHandleInterface keysetHandle, MonitoringAnnotations annotations, PrimitiveWrapper.PrimitiveFactory<CryptoPrimitive>
          primitiveFactory) throws GeneralSecurityException {
    // The monitoring annotations are not passed on; only the handle and the factory reach
    // PrimitiveSetWrapper.
    return PrimitiveSetWrapper.wrap(keysetHandle, primitiveFactory);
  }

  public ProtoPrimitiveWrapper() {}

  public static void registerTo(PrimitiveRegistry.Builder builder) throws GeneralSecurityException {
    builder.registerPrimitiveWrapper(WRAPPER);
  }

  public static void registerAll() throws GeneralSecurityException {
    MutablePrimitiveRegistry.globalInstance().registerPrimitiveWrapper(WRAPPER);
    MutablePrimitiveRegistry.globalInstance().registerPrimitiveConstructor(PRIMITIVE_CONSTRUCTOR);
  }
}
