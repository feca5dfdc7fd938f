/*
 * Eight abstract operations without fields: two map one Object to another, two pair an Object with
 * an int, two int setters, one int-pair function and a no-argument startTask.
 */
package o.norvilio.codec3;

abstract class TaskRunner3 {
  public TaskRunner3() {
  }

  public abstract Object validateObject(Object input);

  public abstract Object insertItem(Object input, int amount);

  public abstract void setRetryCount(int amount);

  public abstract Object replaceItem(Object input, int amount);

  public abstract Object unwrapObject(Object input);

  /**
   * This class does not require the retry or depth setters to precede startTask.
   */
  public abstract void startTask();

  public abstract void setDepth(int amount);

  public abstract int multiplyInts(int left, int right);
}
