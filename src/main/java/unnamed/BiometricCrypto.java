/*
 * Wraps a Cipher in a BiometricPrompt.CryptoObject so a biometric prompt can authorize its use.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import javax.crypto.Cipher;

public final class BiometricCrypto {
  public static BiometricPrompt.CryptoObject create(Cipher cipher) {
    return new BiometricPrompt.CryptoObject(cipher);
  }
}
