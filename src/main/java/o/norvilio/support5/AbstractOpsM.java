/*
 * Declares eleven abstract methods: long, char and String transforms, Object transforms and an
 * indexed lookup, an int setter, and two no-argument void methods.
 */
package o.norvilio.support5;

abstract class AbstractOpsM {
  public AbstractOpsM() {}
  public abstract void pauseAll();
  public abstract long incrementLong(long v);
  public abstract Object mirrorValue(Object v);
  public abstract void flushPending();
  public abstract void insertStamped(String key, long stamp);
  public abstract long squareLong(long v);
  public abstract char invertChar(char c);
  public abstract Object sliceAt(Object arr, int i);
  public abstract Object proxyValue(Object v);
  public abstract void setWidth(int w);
  public abstract String normalizeText(String s);
}
