/*
 * Abstract base with no fields and no implemented methods; concrete subclasses in this package
 * decide every return value, including how the long, char and Object results are derived.
 */
package o.norvilio.util;

abstract class AbstractConfigLoader {
  /**
   * No setup happens here.
   */
  public AbstractConfigLoader() {
  }

  public abstract int sumInts(int p0, int p1);

  public abstract void applyConfig(String p0, long p1);

  public abstract long adjustLong(long p0);

  public abstract void loadDefaults();

  public abstract char convertChar(char p0);

  public abstract char encodeChar(char p0);

  public abstract char foldChar(char p0);

  public abstract void resetConfig();

  public abstract void reloadConfig();

  public abstract long readLong(long p0);

  public abstract Object fetchSetting(Object p0, int p1);

  public abstract void writeConfig(String p0, long p1);

  public abstract void saveConfig();
}
