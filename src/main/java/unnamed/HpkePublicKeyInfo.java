package unnamed;

/** Holds the type URL of HPKE public keys. */
public final class HpkePublicKeyInfo {

  /**
   * Returns the same constant type URL on every call.
   */
  public static String getTypeUrl() {
    return "type.googleapis.com/google.crypto.tink.HpkePublicKey";
  }
}
