/*
 * Groups abstract char, long, int and Object methods with void methods taking one int or boolean,
 * plus a no-argument one. No fields exist, so there is no shared state or fixed call order here.
 */
package o.norvilio.stubs;

abstract class AbstractStageM {
  public AbstractStageM() {
  }

  public abstract void closeSession();
  public abstract void setMuted(boolean record);
  public abstract char reverseChar(char offset);
  public abstract Object indexObject(Object target, int level);
  public abstract Object mirrorObject(Object name);
  public abstract long compressLong(long count);
  public abstract void setStep(int node);
  public abstract Object stampObject(Object name);
  /**
   * The Object key may be null as far as this signature goes; handling it is the override's job.
   */
  public abstract Object lookupObject(Object key, int index);
  public abstract int reduceInts(int left, int right);
  public abstract void setRank(int top);
  public abstract long expandLong(long id);
  public abstract char shuffleChar(char id);
  public abstract Object encodeObject(Object value);
}
