/*
 * Only abstract signatures and an empty constructor; the class keeps no data of its own, so every
 * result depends on the subclass that implements it.
 */
package o.norvilio.stubs3;

abstract class ElementConverter {

  public ElementConverter() {}

  public abstract Object extractObject(Object popup, int snapshot_local);
  public abstract Object pullObject(Object total, int listener);
  public abstract String slugText(String snapshot_local);
  public abstract void setGranularity(int quantity);
  public abstract char classifyChar(char value);
  public abstract Object cacheObject(Object latitude);
  public abstract char markChar(char state);
  public abstract Object wrapElement(Object item);
  public abstract long lowerLong(long token);
  public abstract Object rehydrateObject(Object line);
}
