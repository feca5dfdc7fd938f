/*
 * Declares abstract digest-style signatures with no state: a char mapping, three paired-int
 * methods, a long mapping, a String mapping, a boolean setter and a reset.
 */
package o.norvilio.stubs;

/**
 * Concrete behaviour, including any required reset-before-use order, comes only from a subclass.
 */
abstract class HashDigestOps {
 public HashDigestOps() {}

 public abstract char lowerCase(char index);
 public abstract int mixDigest(int left, int right);
 public abstract long digestValue(long hdl);
 public abstract String digestText(String text);
 public abstract void setFinal(boolean isFinal);
 public abstract int rotateDigest(int left, int right);
 public abstract int chainDigest(int left, int right);
 public abstract void resetDigest();
}
