/*
 * Declares abstract signatures with no fields or bodies, so nothing here loads, stores or
 * validates anything; a subclass in this package supplies all of it.
 */
package o.norvilio.stubs3;

abstract class ConfigLoader3 {

  public ConfigLoader3() {}

  /**
   * The entry string is not checked here; null or duplicate entries are handled, if at all, by the
   * subclass.
   */
  public abstract void storeSettingLong(String entry, long timeout);
  public abstract Object loadSlot(Object amount, int ticket);
  public abstract void setAutoLoad(boolean file_tag);
  public abstract Object cloneConfig(Object token);
  public abstract void reloadConfig();
  public abstract Object castConfig(Object token);
  public abstract String lookupSetting(String weight);
  public abstract Object parseSlot(Object payload_local, int notifier);
  public abstract Object mergeConfig(Object ticket_local);
  public abstract void setStrictConfig(boolean snapshot);
}
