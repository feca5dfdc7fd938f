/*
 * Declares a stateless abstract set of ten methods: int and long operations, one char transform, a
 * (String, long) sink, a boolean setter and a no-argument rebuild call. Subclasses implement all
 * of them.
 */
package o.norvilio.codec3;

abstract class CharMapperC {
  public CharMapperC() {}

  public abstract int diffInts(int p0, int p1);

  public abstract void trimInt(int p0);

  public abstract char mapCharH(char p0);

  public abstract void boostInt(int p0);

  public abstract void shrinkInt(int p0);

  public abstract void indexNamedLong(String p0, long p1);

  public abstract long varyLong(long p0);

  public abstract long biasLong(long p0);

  public abstract void rebuildSlots();

  public abstract void setFlagCq(boolean p0);
}
