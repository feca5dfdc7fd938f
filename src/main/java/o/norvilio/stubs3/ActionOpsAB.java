/*
 * Declares an abstract, package-private contract with no fields or method bodies, so a subclass in
 * this package supplies all state and behavior.
 */
package o.norvilio.stubs3;

abstract class ActionOpsAB {

  public ActionOpsAB() {}

  public abstract int countInts(int a, int b);

  public abstract void releaseLocks();

  public abstract void setSteps(int value);

  public abstract void setPhase(int value);

  public abstract long timeLong(long value);

  public abstract int offsetInts(int a, int b);

  public abstract Object holdCopyValue(Object obj);

  public abstract void setCycle(int value);
}
