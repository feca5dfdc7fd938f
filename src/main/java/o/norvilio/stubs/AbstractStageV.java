/*
 * Abstract String, int, Object and long methods and several void methods with int, boolean or
 * String-and-long parameters are declared here. There is no state, so subclasses in this package
 * supply all behaviour.
 */
package o.norvilio.stubs;

abstract class AbstractStageV {
  public AbstractStageV() {
  }

  public abstract String styleText(String index);
  public abstract void saveStamp(String key, long tag);
  public abstract int sumPairs(int left, int right);
  public abstract void haltStage();
  public abstract void setGlowing( boolean blocked);
  public abstract Object boxValue(Object running);
  public abstract void setRadius(int mode);
  public abstract Object fetchSlot(Object frame, int name);
  public abstract long bumpLong(long id);
  public abstract void setAngle(int level);
  public abstract void setDelay(int depth);
  public abstract int sliceInts(int left, int right);
  /**
   * Same String-and-long shape as saveStamp, yet separately abstract, so both need implementing.
   */
  public abstract void addStamp(String key, long temp);
}
