/*
 * Declares fourteen public abstract operations with no fields. Because the class is
 * package-private, only a subclass in app.common.base can extend it, and that subclass must
 * implement every method publicly.
 */
package app.common.base;

abstract class ValueConverter3 {
  /**
   * Does nothing beyond Object initialisation, so a subclass gets no setup from its implicit
   * super() call.
   */
  public ValueConverter3() {}

  public abstract String quoteText(String s);
  public abstract void pushLevel(int delta);
  public abstract Object buildObject(Object a, int b);
  public abstract int mixIntegers(int a, int b);
  public abstract Object wrapWithCount(Object o1, int count);
  public abstract char shiftChar(char c);
  public abstract void skipBytes(int bytes);
  public abstract void emitIndex(int idx);
  public abstract void writeLongTag(String label, long v);
  public abstract String normalizeText(String s);
  public abstract void writeNamedLong(String name, long v);
  public abstract Object unwrapValue(Object o1);
  public abstract Object repeatObject(Object a, int times);
  public abstract String trimText(String s);
}
