/*
 * Declares abstract recording, flag, text, wrap, int and text-processing operations with no
 * implementation, leaving all behaviour to subclasses.
 */
package o.norvilio.stubs;

abstract class TextSinkBase {
  public TextSinkBase() {}

  public abstract void recordTextAt(String text, long id);
  public abstract void setFlag(boolean value);
  public abstract String transformText(String text);
  public abstract void recordTextAtB(String text, long id);
  public abstract Object wrapObject(Object value, int count);
  public abstract int combineInts(int left, int right);
  /**
   * Neither wrapObject nor wrapObjectB limits count here.
   */
  public abstract Object wrapObjectB(Object value, int count);
  public abstract String processText(String input);
}
