/*
 * Declares an abstract contract with no fields, leaving every method body to a concrete subclass.
 */
package o.norvilio.stubs3;

/**
 * Cannot be instantiated directly, and because the class has default access only a subclass in the
 * same package can extend it.
 */
abstract class ActionOpsAH {

  public ActionOpsAH() {}

  public abstract void setWeight(int value);

  public abstract void setSilentFlag(boolean silent);

  public abstract String titleText(String raw);

  public abstract Object mapWithIndex(Object obj, int idx);

  public abstract void setSealedFlag(boolean sealed);

  public abstract String sentenceText(String raw);

  public abstract void setSpan(int value);

  public abstract int floorInts(int a, int b);

  public abstract Object yieldWithIndex(Object obj, int idx);
}
