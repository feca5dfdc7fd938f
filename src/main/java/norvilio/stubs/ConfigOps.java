/*
 * Declares ten abstract operations and holds no fields, so a subclass in this package supplies
 * every body.
 */
package norvilio.stubs;

abstract class ConfigOps {
    public ConfigOps() {}

    public abstract void setAuto(boolean enabled);
    public abstract int rangeInt(int amount, int amount2);
    /**
     * loadConfig and saveConfig take and return nothing, and the base imposes no order between
     * them.
     */
    public abstract void loadConfig();
    public abstract void setStrict(boolean enabled);
    public abstract void setOption(String key, long amount);
    public abstract void setVerbose(boolean enabled);
    public abstract char optionChar(char code);
    public abstract String resolveText(String text);
    public abstract Object defaultObject(Object value);
    public abstract void saveConfig();
}
