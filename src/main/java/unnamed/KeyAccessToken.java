/*
 * Holds one shared token. validate throws GeneralSecurityException when the token is null and
 * otherwise returns the same token, so a caller can use it purely as a check.
 */
package unnamed;

import java.security.GeneralSecurityException;

@com.google.crypto.tink.annotations.Alpha
@com.google.errorprone.annotations.Immutable
public final class KeyAccessToken {

  public static final KeyAccessToken INSTANCE = new KeyAccessToken();

  @com.google.errorprone.annotations.CanIgnoreReturnValue
  public static KeyAccessToken validate(@javax.annotation.Nullable KeyAccessToken keyAccess)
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
