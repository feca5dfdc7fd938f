/*
 * Holds abstract long, recording, wrapping, flag, char and int operations and no fields, so only a
 * concrete subclass can give them behaviour.
 */
package o.norvilio.stubs;

abstract class ValueBase {
  public ValueBase() {}

  public abstract long scaleLong(long amount);
  public abstract void recordTextAt(String text, long id);
  public abstract Object wrapObject(Object value, int count);
  public abstract Object wrapObjectB(Object value, int count);
  /**
   * recordTextAt and recordTextAtB share one signature without a defined relation.
   */
  public abstract void recordTextAtB(String text, long id);
  public abstract void setFlag(boolean value);
  public abstract char mapChar(char value);
  public abstract int combineInts(int left, int right);
}
