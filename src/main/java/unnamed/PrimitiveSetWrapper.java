/*
 * Static-only class that turns a keyset into a single CryptoPrimitive.
 */
package unnamed;

import com.google.crypto.tink.internal.KeysetHandleInterface;
import com.google.crypto.tink.internal.PrimitiveWrapper;
import java.security.GeneralSecurityException;

/** Joins the {@link CryptoPrimitive}s of a keyset for {@link ProtoPrimitiveWrapper}. */
public final class PrimitiveSetWrapper {

  /** CryptoPrimitive has no operations to route, so the keyset acts through its primary key. */
  public static CryptoPrimitive wrap(
      KeysetHandleInterface keyset, PrimitiveWrapper.PrimitiveFactory<CryptoPrimitive> factory)
      throws GeneralSecurityException {
    // Only the primary entry reaches the factory, so a three-key keyset yields one primitive and
    // the other keys are never created; a factory error propagates.
    return factory.create(keyset.getPrimary());
  }

  private PrimitiveSetWrapper() {}
}
