/*
 * Declares a stateless abstract set of eight methods: long, String, char and Object transforms,
 * two two-int operations, an (Object, int) call returning Object and a (String, long) sink.
 */
package o.norvilio.codec3;

abstract class ValueMapperA {
  public ValueMapperA() {}

  public abstract long scaleLong(long p0);

  public abstract int blendInts(int p0, int p1);

  public abstract Object sampleObject(Object p0, int p1);

  public abstract String trimText(String p0);

  public abstract void applyNamedLong(String p0, long p1);

  public abstract char tweakChar(char p0);

  public abstract Object wrapObject(Object p0);

  public abstract int combineInts(int p0, int p1);
}
