package unnamed;

import java.security.GeneralSecurityException;
import java.util.Optional;

/**
 * Encodes a raw token, together with an optional extra value, into its string form.
 */
@Immutable
public interface JwtEncoder {

  /**
   * typeHeader may be empty; encoding failures are reported as GeneralSecurityException.
   */
  String encode(RawJwt rawJwt, Optional<String> typeHeader) throws GeneralSecurityException;

}
