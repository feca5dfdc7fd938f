/*
 * Declares abstract setters and String, char, long and Object transforms without bodies or fields;
 * what each returns, and whether setters must precede reads, is decided by the implementing
 * subclass.
 */
package o.norvilio.operations;

abstract class ConfigLoaderBase {

    public ConfigLoaderBase() { super(); }

    public abstract long offsetConfigTime(long input);

    public abstract void setConfigEnabled(boolean value);

    public abstract void setConfigLevel(int value);

    /**
     * Returns Object, so unlike the char and long methods here a result may be null; callers can't
     * rule that out from this declaration.
     */
    public abstract Object readConfigEntry(Object input, int size);

    public abstract char normalizeConfigChar(char value);

    public abstract void setConfigTimeout(String value, long extra);

    public abstract String trimConfigKey(String value);

    public abstract String resolveConfigPath(String value);

    public abstract String lowerConfigKey(String value);

    public abstract void setConfigRetries(int value);

    public abstract void setConfigWidth(int value);
}
