/*
 * Declares abstract configuration setters, long transforms, item lookups and an apply step with no
 * stored state, so whether setters take effect before applyConfig runs depends on the subclass.
 */
package o.norvilio.stubs4;

abstract class ConfigApplier {

    /**
     * The body is empty because the class has no fields to initialise.
     */
    public ConfigApplier() {}

    public abstract void setConfigFlag(boolean value);
    public abstract long limitConfigLong(long value);
    public abstract void setCommitFlag(boolean value);
    public abstract void setConfigTextLong(String key, long value);
    public abstract long scaleConfigLong(long value);
    public abstract void putConfigTextLong(String key, long value);
    public abstract void setDirtyFlag(boolean value);
    public abstract Object readConfigItem(Object item);
    public abstract void applyConfig();
    public abstract Object configItemAt(Object config, int index);
    public abstract void setConfigCount(int count);
    public abstract void setConfigLevel(int level);
}
