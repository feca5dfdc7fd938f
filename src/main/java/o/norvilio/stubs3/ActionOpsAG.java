/*
 * Declares an abstract, package-private contract whose methods all lack bodies, so behavior and
 * any state belong to a subclass in o.norvilio.stubs3.
 */
package o.norvilio.stubs3;

abstract class ActionOpsAG {

  public ActionOpsAG() {}

  public abstract char digitCharB(char ch);

  public abstract void setLazyFlag(boolean lazy);

  public abstract String cropText(String raw);

  public abstract int ceilInts(int a, int b);

  /**
   * The Object argument may be null and the int index may be negative; the signature rules out
   * neither, so the subclass decides.
   */
  public abstract Object sliceWithIndex(Object obj, int idx);

  public abstract void setDeepFlag(boolean deep);

  public abstract Object insertWithIndex(Object obj, int idx);

  public abstract Object holdPlainValue(Object obj);

  public abstract String wrapTextAlt(String raw);

  public abstract void storeNamedLong(String key, long value);

  public abstract long boundLong(long value);
}
