/*
 * Creates new keys and parses serialized key bytes into keys.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyHandler {
  GeneratedKey createKey() throws GeneralSecurityException;

  ParsedKey parseKey(final byte[] serializedKey)
      throws GeneralSecurityException;
}
