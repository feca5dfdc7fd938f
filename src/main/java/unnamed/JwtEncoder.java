package unnamed;

import java.security.GeneralSecurityException;
import java.util.Optional;

/**
 * Encodes a raw token, together with an optional extra value, into its string form.
 */
@com.google.errorprone.annotations.Immutable
public interface JwtEncoder {

  /**
   * typeHeader may be empty; encoding failures are reported as GeneralSecurityException.
   */
  String encode(com.google.crypto.tink.jwt.RawJwt rawJwt, Optional<String> typeHeader) throws GeneralSecurityException;

}
