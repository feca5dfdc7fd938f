/*
 * Combines every key of a keyset into one Aead: encryption always uses the primary key, while
 * decryption walks the enabled keys in keyset order until one succeeds. All primitives are created
 * once, when wrap runs.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.internal.KeysetHandleInterface;
import com.google.crypto.tink.internal.PrimitiveWrapper;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

/** Joins the primitives of a keyset into one {@link Aead} for {@link AeadKeyManager}. */
public final class AeadWrapping {

  /**
   * Encrypts with the primary key's primitive. Decrypts with the first enabled key's primitive
   * that accepts the ciphertext.
   */
  public static Aead wrap(
      KeysetHandleInterface keyset, PrimitiveWrapper.PrimitiveFactory<Aead> factory)
      throws GeneralSecurityException {
    final Aead primary = factory.create(keyset.getPrimary());
    final List<Aead> enabled = new ArrayList<>();
    for (int i = 0; i < keyset.size(); i++) {
      KeysetHandleInterface.Entry entry = keyset.getAt(i);
      // Only ENABLED entries join the decryption list; e.g. with entries 0, 1 and 2 where 1 is
      // disabled, decrypt tries 0 then 2.
      if (entry.getStatus().equals(KeyStatus.ENABLED)) {
        enabled.add(factory.create(entry));
      }
    }
    return new Aead() {
      @Override
      public byte[] encrypt(byte[] plaintext, byte[] associatedData)
          throws GeneralSecurityException {
        return primary.encrypt(plaintext, associatedData);
      }

      @Override
      public byte[] decrypt(byte[] ciphertext, byte[] associatedData)
          throws GeneralSecurityException {
        // Each failed attempt is discarded; with no enabled keys, or when all reject the input,
        // one generic exception is thrown and the individual causes are not kept.
        for (Aead aead : enabled) {
          try {
            return aead.decrypt(ciphertext, associatedData);
          } catch (GeneralSecurityException e) {
            // Try the next key.
          }
        }
        throw new GeneralSecurityException("decryption failed");
      }
    };
  }

  private AeadWrapping() {}
}
