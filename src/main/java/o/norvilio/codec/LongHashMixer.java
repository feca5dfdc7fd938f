/*
 * Declares twelve abstract methods over ints, longs, Strings and Objects with no fields, so no
 * seed is kept here and every mixing result depends on the subclass.
 */
package o.norvilio.codec;

abstract class LongHashMixer {
  public LongHashMixer() {
  }

  public abstract void setSeed(int value);
  public abstract long spreadLong(long value);
  public abstract void storeNamed(String value, long amount);
  public abstract Object pickSlot(Object value, int offset);
  public abstract void loadNamed(String value, long amount);
  public abstract Object readValue(Object value);
  public abstract int mixInts(int left, int right);
  public abstract int bitwiseMix(int left, int right);
  public abstract int foldInts(int left, int right);
  public abstract Object packValue(Object value);
  public abstract long mixLong(long value);
  public abstract String hashName(String value);
}
