/*
 * Declares signatures only: there are no fields and no method bodies, so mapping results and null
 * handling come wholly from a subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractDataMapper {
  public AbstractDataMapper() {
  }

  public abstract String readField(String p0);

  public abstract String mapField(String p0);

  public abstract long mapLong(long p0);

  public abstract Object convertValue(Object p0);

  public abstract char shiftChar(char p0);

  public abstract int combineValues(int p0, int p1);

  public abstract Object copyValue(Object p0);

  public abstract void writeField(String p0, long p1);
}
