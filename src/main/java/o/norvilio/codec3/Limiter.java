/*
 * Declares abstract methods taking int pairs, longs, Strings and Object-with-int values, plus the
 * argument-free exhaustLimit and resetLimit; it holds no fields, so it fixes no state, results or
 * order between them.
 */
package o.norvilio.codec3;

abstract class Limiter {
  public Limiter() {}

  public abstract int limitPair(int seed, int level);

  public abstract long capAmount(long seed);

  public abstract void limitRecord(String seed, long level);

  public abstract void limitEntry(String seed, long level);

  public abstract long limitAmount(long seed);

  public abstract void exhaustLimit();

  public abstract String truncateText(String seed);

  public abstract Object holdItem(Object seed, int level);

  public abstract Object throttleItem(Object seed, int level);

  public abstract String limitText(String seed);

  public abstract void resetLimit();

  public abstract int capPair(int seed, int level);
}
