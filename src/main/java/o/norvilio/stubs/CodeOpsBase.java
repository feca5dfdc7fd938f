/*
 * Serves purely as a type contract: each object, text, char, int and long operation is abstract,
 * none calls another, and the class keeps no state, so a concrete same-package subclass decides
 * all results.
 */
package o.norvilio.stubs;

abstract class CodeOpsBase {
  public CodeOpsBase() {}

  public abstract Object transformObject(Object value);
  public abstract Object transformObjectB(Object value);
  public abstract String processText(String input);
  public abstract char mapChar(char value);
  public abstract void recordTextAt(String text, long id);
  /**
   * combineInts, combineIntsB and combineIntsC share one signature; the base links none of them,
   * so each override may combine left and right differently.
   */
  public abstract int combineInts(int left, int right);
  public abstract int combineIntsB(int left, int right);
  public abstract long scaleLong(long amount);
  public abstract long scaleLongB(long amount);
  public abstract int combineIntsC(int left, int right);
  public abstract Object transformObjectC(Object value);
  public abstract char mapCharB(char value);
}
