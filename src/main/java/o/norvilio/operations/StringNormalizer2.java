/*
 * Declares abstract methods over text, chars, indexed Objects, a flag, Objects and int pairs, plus
 * one with no arguments. None has a body, so handling of null or empty text is up to subclasses.
 */
package o.norvilio.operations;

abstract class StringNormalizer2 {
  public abstract String canonicalText(String src); public abstract char classifyChar(char value);
  public abstract Object lookupIndexed(Object x, int i); public abstract char codeChar(char value);
  public abstract void invertFlag(boolean mark); public abstract Object maskItem(Object x);
  public abstract String lowerText(String src); public abstract void resetNormalizer();
  public abstract Object wrapItem(Object x); public abstract int maxInts(int left, int right);
  public abstract int minInts(int left, int right);
  
  /**
   * Has nothing to initialise, since the class declares no fields.
   */
  public StringNormalizer2() {}
}
