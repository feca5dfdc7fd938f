/*
 * Declares abstract long transforms, object peeking and boxing, an int maximum, a step setter and
 * a resetSolver hook; subclasses hold the step and any state that a reset clears.
 */
package o.norvilio.util;

abstract class SolverBase {

  public SolverBase() {
  }

  public abstract long clampLong(long value);

  public abstract long floorLong(long value);

  public abstract Object peekObject(Object value);

  public abstract Object boxObject(Object value);

  public abstract void setSolverStep(int value);

  public abstract long absLong(long value);

  public abstract void resetSolver();

  public abstract int maxInts(int a, int b);

  public abstract long roundLong(long value);
}
