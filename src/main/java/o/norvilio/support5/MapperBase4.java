/*
 * Declares eight abstract operations and no state. A concrete subclass in this package implements
 * all eight, and putRecord and addRecord share a (String, long) signature but must each be
 * implemented separately.
 */
package o.norvilio.support5;

abstract class MapperBase4 {
  public abstract void setHidden(boolean hidden);

  public abstract void setReady(boolean ready);

  public abstract int fold(int total, int count);

  public abstract char plainChar(char value);

  public abstract Object gather(Object value, int offset);

  public abstract Object project(Object payload, int numeric);

  public abstract void putRecord(String name, long start);

  /**
   * Create a new mapper base instance.
   */
  public MapperBase4() {
  }

  public abstract void addRecord(String name, long start);
}
