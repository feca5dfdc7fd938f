/*
 * Declares an abstract contract with default access and no fields, leaving each Object, String and
 * flag operation to a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class ObjectGatherOps {

  public ObjectGatherOps() {}

  public abstract void setRadix(int value);

  /**
   * A plain boolean setter; nothing in this class reads the flag, so its effect on other methods
   * depends wholly on the subclass.
   */
  public abstract void setAllowNullFlag(boolean allowNull);

  public abstract Object wrapItem(Object obj);

  public abstract Object gatherWithIndex(Object obj, int idx);

  public abstract String reverseWordsText(String raw);

  /**
   * gatherWithIndex and scatterWithIndex share the Object, int parameter list, so only the name
   * chooses the body.
   */
  public abstract Object scatterWithIndex(Object obj, int idx);

  public abstract Object dupValue(Object obj);

  public abstract String lowerText(String raw);

  public abstract Object stashValue(Object obj);

  public abstract void releaseAll();

  public abstract void setAtomicityFlag(boolean atomicity);
}
