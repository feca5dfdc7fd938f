/*
 * Declares abstract operations that take and return text, chars, longs and indexed objects, plus
 * setters and reloadConfig. With no fields or bodies, implementations own whatever state the
 * setters leave behind.
 */
package o.norvilio.stubs;

abstract class ConfigLoader3 {
    public ConfigLoader3() {}

    public abstract String loadTextConfig(String text);
    public abstract char readConfigChar(char seed);
    public abstract void setConfigFlag(boolean flag);
    /**
     * The index is a plain int with no range check here, so negative or out-of-range values are
     * for implementations to handle.
     */
    public abstract Object loadObjectIndexed(Object source, int index);
    public abstract void applyNamedTime(String label, long offsetMinutes);
    public abstract void saveConfigNamedTime(String label, long offsetMinutes);
    public abstract void reloadConfig();
    public abstract void setConfigIndex(int index);
    public abstract void setConfigEnabled(boolean enabled);
    public abstract int selectConfigInts(int a, int b);
    public abstract String readConfigText(String text);
    public abstract Object mapConfigIndexed(Object source, int index);
    public abstract long readConfigLong(long value);
    public abstract char normalizeConfigChar(char seed);
}
