/*
 * Holds no fields and implements nothing; it fixes a set of abstract signatures that a subclass in
 * this package must fill in before any instance can exist.
 */
package o.norvilio.stubs3;

abstract class BulkProcessor {

  public BulkProcessor() {}

  public abstract Object sampleObject(Object limit, int buffer);
  public abstract void setParallel(boolean receipt);
  public abstract int bitInts(int buffer_local, int template);
  public abstract long boundLong(long quantity);
  public abstract void setAtomic(boolean id);
  public abstract char padChar(char channel);
  public abstract int modInts(int state, int content);
  public abstract void setBatchSize(int event);
  public abstract int averageInts(int job, int amount);
  /**
   * Takes and returns nothing, so whatever it does can only act on state kept by the implementing
   * subclass.
   */
  public abstract void flushBulk();
  public abstract long absLong(long properties);
  public abstract long offsetBulk(long name);
  public abstract long spreadLong(long ticket);
  public abstract String padTextBulk(String event);
}
