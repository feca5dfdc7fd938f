/*
 * Declares a stateless abstract set of twelve methods: three void int sinks, three (String, long)
 * sinks, two char transforms, a long transform, a two-int operation and two calls returning
 * Object. Every method is abstract, so a concrete subclass must supply all of them.
 */
package o.norvilio.codec3;

abstract class ValueMapperB {
  public ValueMapperB() {}

  public abstract void clampInt(int p0);

  public abstract void growInt(int p0);

  public abstract int divideInts(int p0, int p1);

  public abstract long halveLong(long p0);

  public abstract void holdNamedLong(String p0, long p1);

  public abstract char mapCharB(char p0);

  public abstract void bindNamedLong(String p0, long p1);

  public abstract Object sliceObject(Object p0, int p1);

  public abstract char shiftCharA(char p0);

  public abstract void absInt(int p0);

  public abstract void emitNamedLong(String p0, long p1);

  public abstract Object copyObject(Object p0);
}
