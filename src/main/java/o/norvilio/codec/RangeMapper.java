/*
 * Declares eleven public abstract methods and no fields. setAscending, setWrapping and setStep
 * hold nothing here, so any effect they have on the long methods comes from subclasses.
 */
package o.norvilio.codec;

abstract class RangeMapper {
  public RangeMapper() {}

  public abstract long mirrorLong(long s);

  public abstract long offsetLong(long s);

  public abstract long wrapLong(long s);

  public abstract long clipLong(long s);

  public abstract Object wrapRange(Object s);

  public abstract void rewindRange();

  public abstract void invertRange();

  public abstract int spanInt(int a, int b);

  public abstract void setAscending(boolean s);

  public abstract void setWrapping(boolean s);

  public abstract void setStep(int s);
}
