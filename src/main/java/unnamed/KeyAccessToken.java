package unnamed;

import java.security.GeneralSecurityException;

@AlphaApi
@ImmutableClass
public final class KeyAccessToken {

  public static final KeyAccessToken INSTANCE = new KeyAccessToken();

  /**
   * Returns the token unchanged. A null token fails with GeneralSecurityException, so callers
   * cannot go on without one.
   */
  @Checked
  public static KeyAccessToken validate(@NullableParam KeyAccessToken keyAccess)
      throws GeneralSecurityException {
    if (keyAccess == null) {
      throw new GeneralSecurityException("SecretKeyAccess is required");
    }
    return keyAccess;
  }

  public static KeyAccessToken getInstance() {
    return INSTANCE;
  }
}
