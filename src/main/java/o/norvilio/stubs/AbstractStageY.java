/*
 * Long, Object and char transforms plus void methods are left abstract with no fields, so
 * implementers in this package own all state.
 */
package o.norvilio.stubs;

abstract class AbstractStageY {
  public AbstractStageY() {
  }

  public abstract long amplifyLong(long count);
  public abstract Object extractIndexed(Object handle, int key);
  public abstract char lowerChar(char id);
  public abstract char raiseChar(char count);
  public abstract void stopFlow();
  public abstract void setDensity(int bias);
  public abstract char translateChar(char i);
  public abstract void startFlow();
  public abstract void postEntry(String key, long index);
}
