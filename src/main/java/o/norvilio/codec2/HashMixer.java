/*
 * Declares thirteen abstract hashing and mixing operations over longs, ints, chars and objects,
 * with no fields or bodies. Each concrete subclass in this package supplies all of them, and any
 * state shared between hashEntry and hashRecord must be held outside this class.
 */
package o.norvilio.codec2;

abstract class HashMixer {
  public HashMixer() {
  }

  public abstract long mixHash(long value);

  public abstract int combineHash(int left, int right);

  public abstract char hashChar(char input2);

  public abstract void hashEntry(String label, long value);

  public abstract char unhashChar(char input2);

  public abstract char charClass(char input2);

  public abstract Object hashAt(Object input2, int index);

  public abstract void hashRecord(String label, long value);

  public abstract long hashLong(long value);

  public abstract Object mixAt(Object input2, int index);

  public abstract Object mixIndex(Object input2, int index);

  public abstract long hashStep(long value);

  public abstract Object mixValue(Object input2, int code);
}
