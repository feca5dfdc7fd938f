/*
 * Describes an abstract configuration contract with String readers, a long scaler, boolean flag
 * setters, and no-argument loadConfig, saveConfig and reloadConfig hooks. The class holds no
 * state, so any required order among those hooks must be enforced by the subclass.
 */
package app.common.base;

abstract class BaseConfigReader {
    public BaseConfigReader() {}

    public abstract String readConfigStringA(String value);

    public abstract Object readConfigObject(Object object);

    public abstract void storeConfigStringLong(String value, long index);

    public abstract String readConfigStringB(String value);

    public abstract long scaleConfigLong(long value);

    public abstract void setConfigFlagA(boolean enabled);

    public abstract void setConfigFlagB(boolean enabled);

    public abstract String readConfigStringC(String value);

    /**
     * loadConfig takes and returns nothing, so whatever it loads must be kept in subclass state.
     */
    public abstract void loadConfig();

    public abstract void setConfigFlagC(boolean enabled);

    public abstract void saveConfig();

    public abstract void reloadConfig();

    public abstract void setConfigFlagD(boolean enabled);

}
