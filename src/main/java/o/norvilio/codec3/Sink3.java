/*
 * Declares abstract methods over String, Object, int, char and long values, with the setters
 * setDraining, setWatermark and setBlocking; there is no field or body, so any blocking or
 * watermark effect comes only from a subclass.
 */
package o.norvilio.codec3;

abstract class Sink3 {
  public Sink3() {}

  public abstract void sinkEntry(String seed, long level);

  public abstract Object sinkItem(Object seed, int level);

  public abstract int sinkCount(int seed, int level);

  public abstract Object drainItem(Object seed, int level);

  public abstract int sinkPair(int seed, int level);

  public abstract void setDraining(boolean seed);

  public abstract char sinkChar(char seed);

  public abstract void sinkRecord(String seed, long level);

  public abstract void setWatermark(int seed);

  public abstract void setBlocking(boolean seed);

  public abstract long sinkAmount(long seed);
}
