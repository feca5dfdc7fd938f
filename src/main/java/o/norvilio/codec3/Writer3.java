/*
 * Declares abstract methods over long, Object, int, String and char values, with setFlushed and
 * the argument-free closeWriter; no state is held here, so any effect of closing belongs to
 * subclasses.
 */
package o.norvilio.codec3;

abstract class Writer3 {
  public Writer3() {}

  public abstract long writeAmount(long seed);

  public abstract Object writeItem(Object seed, int level);

  public abstract void writeRecord(String seed, long level);

  public abstract String writeText(String seed);

  public abstract char writeChar(char seed);

  public abstract long writeOffset(long seed);

  public abstract int writePair(int seed, int level);

  public abstract void setFlushed(boolean seed);

  public abstract void closeWriter();
}
