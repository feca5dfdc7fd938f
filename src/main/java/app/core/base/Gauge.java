/*
 * Declares nine abstract methods and no fields, so readings and limits are held only by a subclass
 * in app.core.base, and none of the methods carries a body or default.
 */
package app.core.base;

abstract class Gauge {
  public Gauge() {}

  public abstract void gaugeNamed(String id, long content);
  public abstract Object gaugeIndexed(Object content, int offset);
  public abstract Object gaugeOffset(Object window, int length);
  public abstract long gaugeLong(long index);
  public abstract void gaugeIndex(int input);
  public abstract void gaugeCount(int limit);
  public abstract void gaugeFlag(boolean toggle);
  public abstract long gaugeWide(long source);
  public abstract void gaugeToggle(boolean state);
}
