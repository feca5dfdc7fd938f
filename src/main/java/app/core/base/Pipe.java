/*
 * Declares thirteen abstract methods and no fields, so nothing flows through this class itself; a
 * subclass in app.core.base provides each stage.
 */
package app.core.base;

abstract class Pipe {
  public Pipe() {}

  /**
   * Has the same two-int shape as pipePair, and any int overflow in the returned value is the
   * override's to handle.
   */
  public abstract int pipeSum(int count, int threshold);
  public abstract void pipeIndex(int source);
  public abstract int pipePair(int source, int input);
  public abstract void pipeNamed(String content, long count);
  public abstract void pipeTagged(String token, long window);
  public abstract void pipeFlag(boolean state);
  public abstract long pipeLong(long source);
  public abstract void pipeLabel(String label, long space);
  public abstract long pipeWide(long content);
  public abstract Object pipeObject(Object source);
  public abstract void pipeText(String count, long window);
  public abstract void pipeToggle(boolean toggle);
  public abstract Object pipeIndexed(Object sequence, int content);
}
