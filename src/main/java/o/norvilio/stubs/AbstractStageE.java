/*
 * Declares long, String, int and Object transforms plus a String-keyed void method, all abstract
 * and stateless, for subclasses in this package to implement.
 */
package o.norvilio.stubs;

abstract class AbstractStageE {
  public AbstractStageE() {
  }

  public abstract long dampLong(long value);
  /**
   * The signature alone sets no rule for a null buffer or a negative index; that behaviour belongs
   * to the override.
   */
  public abstract Object takeObject(Object buffer, int index);
  public abstract long raiseLong(long index);
  public abstract Object getObject(Object buffer, int index);
  public abstract String cutText(String count);
  public abstract void appendEntry(String key, long index);
  public abstract void stopStage();
  public abstract Object copyObject(Object trigger);
  public abstract String padText(String index);
  public abstract String wrapText(String index);
  public abstract void setPriority(int level);
  public abstract int blendInts(int left, int right);
  public abstract long boostLong(long index);
}
