/*
 * Abstract and stateless: int arithmetic-shaped, void and Object methods that only classes inside
 * o.norvilio.stubs can implement, since the class itself is package-private.
 */
package o.norvilio.stubs;

abstract class AbstractStageAA {
  /**
   * Public, yet reachable only from this package because the class is hidden.
   */
  public AbstractStageAA() {
  }

  public abstract void setAnchor(int active);
  public abstract int subtractInts(int left, int right);
  public abstract void refreshStage();
  public abstract void setHeadroom(int headroom);
  public abstract void mapEntry(String key, long count);
  public abstract void listEntry(String key, long length);
  public abstract Object getSlot(Object body, int index);
  public abstract int multiplyInts(int left, int right);
  public abstract int divideInts(int left, int right);
  public abstract void cacheEntry(String key, long kernel);
}
