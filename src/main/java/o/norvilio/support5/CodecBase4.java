/*
 * Declares nine abstract operations with no bodies or fields. A concrete subclass in this package
 * must implement all nine, and this class imposes no order on calls to them.
 */
package o.norvilio.support5;

abstract class CodecBase4 {
  public abstract void resetAll();

  public abstract Object unwrap(Object value);

  public abstract void setOn(boolean on);

  public abstract void closeAll();

  public abstract void setPosition(int index);

  public abstract void setSize(int size);

  /**
   * Create a new codec base instance.
   */
  public CodecBase4() {
  }

  public abstract Object boxValue(Object value);

  public abstract Object copyValue(Object value);

  public abstract void addLabel(String name, long start);
}
