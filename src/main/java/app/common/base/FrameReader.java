/*
 * Declares thirteen public abstract operations and holds no state. Because the class is
 * package-private, only a subclass in app.common.base can extend it, and that subclass must
 * implement every method publicly.
 */
package app.common.base;

abstract class FrameReader {
  /**
   * Empty constructor: subclasses inherit no initialisation from it.
   */
  public FrameReader() {}

  public abstract char mapSymbol(char s);
  public abstract void setAligned(boolean aligned);
  public abstract String rewriteText(String s);
  public abstract Object lookupObject(Object a);
  public abstract Object makeEntry(Object a);
  public abstract char foldSymbol(char s);
  public abstract Object takeObject(Object a, int idx);
  public abstract void setBlocking(boolean blocking);
  public abstract char toggleSymbol(char s);
  public abstract String reverseText(String s);
  public abstract Object stackObject(Object a, int depth);
  public abstract String flipText(String s);
  public abstract void resetFrame();
}
