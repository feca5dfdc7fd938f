package norvilio.nansip;

/**
 * No fields and no method bodies here. Any subclass in norvilio.nansip must implement all eleven
 * methods.
 */
abstract class ConfigLoader {
  public ConfigLoader() {}

  public abstract char readChar(char value);

  public abstract Object loadAt(Object value, int key);

  public abstract String expandText(String value);

  public abstract void setLenient(boolean value);

  public abstract void clearConfig();

  public abstract void loadTimedText(String text, long value);

  public abstract String includeText(String value);

  public abstract void reloadConfig();

  public abstract char escapeChar(char value);

  public abstract void saveConfig();

  public abstract void setRetries(int value);
}
