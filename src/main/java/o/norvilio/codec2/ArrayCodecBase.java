/*
 * Declares fourteen abstract operations over Object, char, String, int and long values, with no
 * fields, so nothing is shared and no call order is imposed here.
 */
package o.norvilio.codec2;

abstract class ArrayCodecBase {
  public ArrayCodecBase() {}

  /**
   * T is an ordinary Object parameter, not a type variable, so each Object result needs a cast by
   * the caller.
   */
  public abstract Object selectObject(Object T, int i);
  public abstract char shiftChar(char ch);
  public abstract char rotateChar(char ch);
  public abstract String reverseText(String s);
  public abstract void advanceIndex(int i);
  public abstract void clearBuffer();
  public abstract String upperText(String s);
  public abstract int subtractInts(int a, int b);
  public abstract String lowerText(String s);
  public abstract char mirrorChar(char ch);
  public abstract long foldLong(long n);
  public abstract void rewindArray();
  public abstract int maxInt(int a, int b);
  public abstract String padText(String pattern);
}
