/*
 * Defines an abstract hashing contract with no fields and no bodies. Seeds, rounds and digest
 * state belong to a subclass in this package, which also decides any order among its methods.
 */
package o.norvilio.support4;

abstract class AbstractHashComputer {
  /**
   * Public but reachable only from this package, because the enclosing class is package-private.
   */
  public AbstractHashComputer() {}

  public abstract Object hashObject(Object input);

  public abstract char hashChar(char ch);

  /**
   * No ordering between resetHash and finishHash is enforced at this level; a subclass must check
   * it if it needs one.
   */
  public abstract void resetHash();

  public abstract void finishHash();

  public abstract Object digestObject(Object input);

  public abstract String hashText(String text);

  public abstract long hashLong(long value);

  public abstract char digestChar(char ch);

  public abstract int mixHash(int first, int second);

  public abstract void setHashSeed(int seed);

  public abstract void hashStamped(String name, long stamp);

  public abstract void setHashRounds(int rounds);

  public abstract char foldHashChar(char ch);
}
