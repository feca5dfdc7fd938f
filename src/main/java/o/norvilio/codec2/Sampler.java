package o.norvilio.codec2;

/**
 * Defines only abstract methods over longs, ints, chars and objects; with no fields, any running
 * values and what resetSampler clears belong to the subclass.
 */
abstract class Sampler {
  public Sampler() {}

  public abstract Object sampleObject(Object obj);

  public abstract long sampleLong(long val);

  public abstract int sampleInts(int off, int len);

  public abstract long sampleWide(long val);

  public abstract Object sampleAt(Object obj, int off);

  public abstract void resetSampler();

  public abstract long sampleCount(long val);

  public abstract Object sampleValue(Object obj);

  public abstract long sampleTotal(long val);

  public abstract long sampleRate(long val);

  public abstract char sampleChar(char c);
}
