/*
 * Declares thirteen public abstract methods in a package-private base with no fields. The String
 * methods may return null unless a subclass forbids it, and setDepth stores nothing at this level.
 */
package o.norvilio.codec;

abstract class TextTransformer {
  public TextTransformer() {}

  public abstract String upperText(String s);

  public abstract String lowerText(String s);

  public abstract String reverseText(String s);

  public abstract String trimText(String s);

  public abstract String padText(String s);

  public abstract int combineInts(int a, int b);

  public abstract long shiftLong(long s);

  public abstract Object copyValue(Object s);

  public abstract String escapeText(String s);

  public abstract String joinText(String s);

  public abstract void setDepth(int s);

  public abstract void writeNamedLong(String label, long v);

  public abstract Object getSlot(Object s, int p);
}
