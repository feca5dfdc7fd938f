/*
 * Reads no tokens itself and keeps no width or depth; every method is abstract, so the order of
 * startStream and endStream is a subclass rule.
 */
package o.norvilio.operations;

abstract class TokenStreamBase {
  public TokenStreamBase() {}
  public abstract void endStream();
  public abstract char peekToken(char current);
  public abstract void startStream();
  public abstract void setWidth(int width);
  /**
   * Start and end are not checked here.
   */
  public abstract int scanIndex(int start, int end);
  public abstract Object pullToken(Object stream);
  public abstract String tokenText(String text);
  public abstract int matchIndex(int left, int right);
  public abstract void setDepth(int depth);
  public abstract int rankIndex(int left, int right);
}
