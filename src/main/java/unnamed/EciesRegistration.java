package unnamed;

import java.security.GeneralSecurityException;

public final class EciesRegistration {

  public static void register()
    throws GeneralSecurityException {
    // Restricted mode stops after the wrapper step, so key managers and the config are registered
    // only in unrestricted mode.
    CoreRegistration.register();

    PrimitiveRegistration.register();

    ParameterRegistration.register();

    WrapperRegistration.register();
    if (RegistrationMode.isRestricted()) {
      return;
    }

    KeyManagerPair.register(true);
    ConfigRegistry.register(true);
  }

  @Checked
  public static String typeUrl(String url) {
    // Returns its argument unchanged.
    return url;
  }

  @Deprecated
  public static void registerAll() throws GeneralSecurityException {
    // Same as register().
    register();
  }

  /** TypeUrl for the EciesAeadHkdf keys */
  public static final String PUBLIC_KEY_TYPE_URL =
      typeUrl("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey");

  /** TypeUrl for the EciesAeadHkdf private keys */
  public static final String PRIVATE_KEY_TYPE_URL =
      typeUrl("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey");

  @Deprecated public static final TemplateHolder deprecatedKeyTemplate =
      TemplateHolder.create();

  @Deprecated public static final TemplateHolder deprecatedRawKeyTemplate =
      TemplateHolder.create();

  @Deprecated public static final TemplateHolder deprecatedCompressedKeyTemplate =
      TemplateHolder.create();

  static {
    // Runs after the field initializers above, on class load; a failure becomes
    // ExceptionInInitializerError and leaves the class unusable.
    try {
      registerAll();
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }
}
