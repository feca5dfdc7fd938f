/*
 * Declares an abstract contract with default access and no fields, leaving all behavior to a
 * concrete subclass.
 */
package o.norvilio.stubs3;

abstract class ActionOpsR {

  public ActionOpsR() {}

  public abstract void commitBuffers();

  public abstract int ratioInts(int a, int b);

  public abstract long incrementLong(long value);

  public abstract void setOrder(int value);

  public abstract Object rankWithIndex(Object obj, int idx);

  public abstract void undoAll();

  /**
   * storeNamedLong and storeTaggedLong take identical parameters, so callers must pick the
   * intended one by name.
   */
  public abstract void storeNamedLong(String key, long value);

  public abstract void storeTaggedLong(String key, long value);
}
