/*
 * Holds four long transforms, an int pair method and three void methods, all abstract and
 * stateless, for package subclasses.
 */
package o.norvilio.stubs;

abstract class AbstractStageJ {
  public AbstractStageJ() {
  }

  public abstract void setSize(int key);
  public abstract long squareLong(long index);
  public abstract long truncateLong(long id);
  public abstract void trackEntry(String key, long category);
  public abstract void setSpeed(int level);
  public abstract long tripleLong(long index);
  public abstract int modulusInts(int left, int right);
  public abstract long wrapLong(long index);
}
