/*
 * Declares a stateless abstract set of fourteen methods, led by five (String, long) sinks,
 * alongside two boolean setters, char and long transforms, two Object-to-Object calls, two
 * (Object, int) lookups and an int sink. The class keeps no fields, so nothing here ties these
 * calls together.
 */
package o.norvilio.codec3;

abstract class ValueMapperC {
  public ValueMapperC() {}

  public abstract void saveNamedLong(String p0, long p1);

  public abstract char raiseChar(char p0);

  public abstract void setFlagV(boolean p0);

  public abstract void dropNamedLong(String p0, long p1);

  public abstract void queueNamedLong(String p0, long p1);

  public abstract long doubleLong(long p0);

  public abstract Object boxObject(Object p0);

  public abstract void fillNamedLong(String p0, long p1);

  public abstract void setFlagJ(boolean p0);

  public abstract void sealInt(int p0);

  public abstract Object selectObjectIndex(Object p0, int p1);

  public abstract void pinNamedLong(String p0, long p1);

  public abstract Object peekObjectIndex(Object p0, int p1);

  public abstract Object unboxObject(Object p0);
}
