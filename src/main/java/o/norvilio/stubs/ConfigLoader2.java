/*
 * Specifies abstract settings operations with no fields, so load, validate and save order is not
 * enforced here and depends wholly on the subclass.
 */
package o.norvilio.stubs;

abstract class ConfigLoader2 {

    /**
     * Empty constructor for subclasses to chain to.
     */
    public ConfigLoader2() {}

    public abstract void resetSettings();

    public abstract int mergeSettings(int left, int right);

    public abstract void loadDefaults();

    public abstract Object lookupOption(Object holder, int index);

    public abstract void saveSettings();

    public abstract void validateSettings();

    public abstract void setDirty(boolean dirty);

    public abstract void storeOption(String key, long value);

}
