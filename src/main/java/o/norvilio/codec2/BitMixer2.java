/*
 * Declares an abstract type with no fields, whose methods all lack bodies, so a same-package
 * subclass supplies every result. Its signatures cover Object slot reads, int and long word
 * transforms, one char and one String transform, a boolean setter and the no-argument clearMixer.
 */
package o.norvilio.codec2;

abstract class BitMixer2 {
  public BitMixer2() {
  }

  public abstract Object readSlot(Object source, int index);

  public abstract void clearMixer();

  public abstract char invertChar(char value);

  public abstract int rotateBits(int value, int amount);

  public abstract int blendBits(int mask, int value);

  public abstract int xorWords(int vector, int mask);

  public abstract int sumWords(int low, int high);

  public abstract long mixStamp(long stamp);

  public abstract String encodeText(String text);

  public abstract void setReversed(boolean reversed);

  public abstract Object pickSlot(Object item, int index);
}
