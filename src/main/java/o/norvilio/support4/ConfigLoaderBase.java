/*
 * Declares twelve public abstract operations and no fields, so any configuration state lives
 * entirely in a concrete subclass within this package. The base sets no call order among its
 * methods; any such rule comes from the implementation.
 */
package o.norvilio.support4;

abstract class ConfigLoaderBase {
    public ConfigLoaderBase() {
    }

    public abstract void setConfigFlag(boolean value);

    public abstract int pickConfigInt(int left, int right);

    public abstract void setConfigTextLong(String value, long index);

    public abstract long scaleConfigLong(long value);

    public abstract Object lookupConfigAt(Object value, int index);

    public abstract void saveConfigTextLong(String value, long index);

    public abstract void addConfigTextLong(String value, long index);

    public abstract void reloadConfig();

    public abstract Object resolveConfigAt(Object value, int index);

    public abstract String formatConfigText(String value);

    public abstract String readConfigText(String value);

    public abstract void saveConfig();
}
