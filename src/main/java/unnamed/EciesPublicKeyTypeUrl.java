package unnamed;

/** Holds the type URL of {@code EciesAeadHkdfPublicKey}. */
public class EciesPublicKeyTypeUrl {
  /** Returns "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey". */
  public static String typeUrl() {
    // Returns a constant string with no registry lookup.
    return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey";
  }
}
