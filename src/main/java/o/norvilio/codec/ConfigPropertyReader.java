/*
 * Declares ten abstract methods with no bodies or fields, so no property is read, stored or
 * defaulted here, and settings exist only in subclass implementations.
 */
package o.norvilio.codec;

abstract class ConfigPropertyReader {
  public ConfigPropertyReader() {
  }

  public abstract String readProperty(String value);
  public abstract long normalizeDuration(long value);
  public abstract long clampDuration(long value);
  public abstract Object lookupSetting(Object value, int offset);
  public abstract void overrideSetting(String value, long amount);
  public abstract Object resetSetting(Object value);
  public abstract Object defaultSetting(Object value);
  public abstract Object cloneSetting(Object value);
  public abstract int combineLimits(int left, int right);
  public abstract void setStrictness(int value);
}
