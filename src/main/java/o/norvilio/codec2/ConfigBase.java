/*
 * Declares ten abstract operations, mostly int pairs and Object-plus-index lookups; it keeps no
 * configuration itself, so setTracing and setNamedLong must store their values in a subclass.
 */
package o.norvilio.codec2;

abstract class ConfigBase {
  public ConfigBase() {}

  public abstract void setTracing(boolean enabled);
  public abstract int countInts(int a, int b);
  public abstract Object lookupObject(Object T, int a);
  public abstract int offsetInt(int a, int b);
  public abstract int modInt(int a, int b);
  public abstract Object indexHolder(Object obj, int i);
  public abstract void setNamedLong(String key, long value);
  public abstract String readText(String s);
  public abstract int clampInt(int a, int b);
  public abstract long scaleLong(long n);
}
