package o.norvilio.util;

/**
 * Every property setter takes a bare int or a name and long pair, with no key validation at this
 * level. Subclasses hold all property storage.
 */
abstract class AbstractPropertyStore {
  public AbstractPropertyStore() {
  }

  public abstract void dropProperty(int p0);

  public abstract int propertyHash(int p0, int p1);

  public abstract long readProperty(long p0);

  public abstract void updateProperty(int p0);

  public abstract void writeProperty(String p0, long p1);

  public abstract int propertyCount(int p0, int p1);

  public abstract void storeProperty(String p0, long p1);

  public abstract void clearProperty(int p0);

  public abstract Object fetchProperty(Object p0, int p1);

  public abstract void setProperty(int p0);

  public abstract Object lookupProperty(Object p0, int p1);

  public abstract int propertyIndex(int p0, int p1);

  public abstract void resetProperty(int p0);

  public abstract long propertyLong(long p0);
}
