/*
 * Lists abstract char, long, text and object hooks with no shared state, leaving a same-package
 * subclass to implement each one, including flush and the count-taking wrapObject.
 */
package o.norvilio.stubs;

abstract class CharObjectOpsBase {
  public CharObjectOpsBase() {}

  public abstract char mapChar(char value);
  public abstract long scaleLong(long amount);
  public abstract char mapCharB(char value);
  public abstract Object transformObject(Object value);
  public abstract char mapCharC(char value);
  /**
   * Nothing here limits count or checks value for null; any such rule belongs to the
   * implementation.
   */
  public abstract Object wrapObject(Object value, int count);
  public abstract String transformText(String text);
  public abstract void flush();
  public abstract Object transformObjectB(Object value);
}
