/*
 * Static-only class whose one method always throws, so no CryptoPrimitive is ever produced here.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Makes the {@link CryptoPrimitive} of a {@link PrimitiveKey}. */
public final class PrimitiveCreator {

  /** No construction of a CryptoPrimitive is known in this project, so every key is refused. */
  public static CryptoPrimitive fromKey(PrimitiveKey key) throws GeneralSecurityException {
    // A null key fails at getClass with NullPointerException rather than GeneralSecurityException.
    throw new GeneralSecurityException(
        "No CryptoPrimitive can be made from " + key.getClass().getName());
  }

  private PrimitiveCreator() {}
}
