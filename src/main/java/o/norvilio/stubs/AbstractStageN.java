/*
 * String, char, int, long and Object methods are declared with no bodies, alongside void methods
 * taking an int or a boolean. Subclasses in o.norvilio.stubs supply all behaviour and own any
 * state.
 */
package o.norvilio.stubs;

abstract class AbstractStageN {
  public AbstractStageN() {
  }

  public abstract String stripText(String key);
  public abstract String foldText(String text);
  public abstract void setCapacity(int count);
  public abstract char hashChar(char count);
  public abstract void setTracing(boolean buffer);
  public abstract int stackInts(int left, int right);
  public abstract int weighInts(int left, int right);
  public abstract long boundLong(long id);
  public abstract void setPaused(boolean capacity);
  /**
   * Distinct from hashChar although both map a char to a char; a subclass implements each
   * separately.
   */
  public abstract char shiftCharLeft(char index);
  public abstract void resumeStage();
  public abstract void setIndex(int key);
  public abstract void setDirty( boolean type);
  public abstract Object cacheObject(Object key);
}
