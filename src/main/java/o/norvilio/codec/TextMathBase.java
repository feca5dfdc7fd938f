/*
 * Defines eight abstract int-pair and text operations plus two setters, with no fields. The flag
 * and level they pass are kept only by a subclass.
 */
package o.norvilio.codec;

abstract class TextMathBase {
  public TextMathBase() {}

  public abstract int addPair(int left, int right);
  public abstract String encodeText(String text);
  public abstract int multiplyPair(int left, int right);
  public abstract String reverseText(String text);
  public abstract void setFlag(boolean flag);
  public abstract void setLevel(int level);
  public abstract int subtractPair(int left, int right);
  public abstract String transformText(String text);
}
