package app.common.base;

/**
 * Declares a package-private abstract base with no stored seed or table. Any hashing state that
 * resetHash or setHashSeed would touch belongs to a concrete subclass.
 */
abstract class AbstractHashOps {
  public AbstractHashOps() {}

  public abstract void resetHash();

  public abstract char hashChar(char input);

  public abstract char rehashChar(char input);

  /**
   * addHashEntry and removeHashEntry take identical parameters, so nothing at compile time
   * separates the two calls.
   */
  public abstract void addHashEntry(String key, long value);

  public abstract char mixChar(char value);

  public abstract void removeHashEntry(String key, long value);

  public abstract void setHashSeed(int seed);

  public abstract String digestText(String input);

  public abstract String signText(String input);

  public abstract long hashLong(long value);
}
