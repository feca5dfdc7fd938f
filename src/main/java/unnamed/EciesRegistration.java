/*
 * Registers Tink's AEAD and deterministic AEAD configs and the hybrid encrypt and decrypt
 * wrappers. Outside FIPS-only mode, it also registers the ECIES-AEAD-HKDF and HPKE private-key
 * managers. The static initializer calls registerAll, which delegates to register, so loading the
 * class performs registration. A GeneralSecurityException thrown there becomes an
 * ExceptionInInitializerError, and the class then fails to initialize. typeUrl returns its
 * argument unchanged and is used to build the two key type URL constants.
 */
package unnamed;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.config.TinkFips;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.hybrid.EciesAeadHkdfPrivateKeyManager;
import com.google.crypto.tink.hybrid.HybridDecryptWrapper;
import com.google.crypto.tink.hybrid.HybridEncryptWrapper;
import com.google.crypto.tink.hybrid.internal.HpkePrivateKeyManager;
import com.google.crypto.tink.proto.RegistryConfig;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

public final class EciesRegistration {

  public static void register()
    throws GeneralSecurityException {
    // FIPS-only mode stops after the configs and wrappers, so the ECIES and HPKE key managers are
    // registered only outside it.
    AeadConfig.register();

    HybridEncryptWrapper.register();

    HybridDecryptWrapper.register();

    DeterministicAeadConfig.register();
    if (TinkFips.useOnlyFips()) {
      return;
    }

    EciesAeadHkdfPrivateKeyManager.registerPair(true);
    HpkePrivateKeyManager.registerPair(true);
  }

  @CanIgnoreReturnValue
  public static String typeUrl(String url) {
    return url;
  }

  @Deprecated
  public static void registerAll() throws GeneralSecurityException {
    register();
  }

  /** TypeUrl for the EciesAeadHkdf keys */
  public static final String PUBLIC_KEY_TYPE_URL =
      typeUrl("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey");

  /** TypeUrl for the EciesAeadHkdf private keys */
  public static final String PRIVATE_KEY_TYPE_URL =
      typeUrl("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey");

  /**
   * Deprecated placeholders that each hold the default RegistryConfig instance.
   */
  @Deprecated public static final RegistryConfig deprecatedKeyTemplate =
      RegistryConfig.getDefaultInstance();

  @Deprecated public static final RegistryConfig deprecatedRawKeyTemplate =
      RegistryConfig.getDefaultInstance();

  @Deprecated public static final RegistryConfig deprecatedCompressedKeyTemplate =
      RegistryConfig.getDefaultInstance();

  static {
    try {
      // This runs after the constant initializers above, because static initialization follows
      // textual order.
      registerAll();
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }
}
