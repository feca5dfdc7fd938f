/*
 * Declares a stateless abstract set of nine methods: char and long transforms, two-int operations,
 * (Object, int) lookups returning Object and a no-argument slot call. A concrete subclass must
 * implement all nine.
 */
package o.norvilio.codec3;

abstract class CharMapperB {
  public CharMapperB() {}

  public abstract void clearSlots();

  public abstract Object seekObjectIndex(Object p0, int p1);

  public abstract int clashInts(int p0, int p1);

  public abstract long ceilLong(long p0);

  public abstract char mapCharG(char p0);

  public abstract char mapCharF(char p0);

  public abstract long nearLong(long p0);

  public abstract Object findObjectIndex(Object p0, int p1);

  public abstract int floorInts(int p0, int p1);
}
