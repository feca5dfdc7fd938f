/*
 * Declares abstract text, char, Object and setter operations with no stored state, so every value
 * they return depends on the subclass that implements them in this package.
 */
package o.norvilio.codec2;

abstract class ConfigReader2 {

    public ConfigReader2() {}

    /**
     * The int index is unconstrained at this level, and no range rule applies until a subclass
     * adds one.
     */
    public abstract Object getConfigAt(Object item, int index);
    public abstract Object parseConfig(Object item);
    public abstract char readChar(char c);
    public abstract String formatConfigText(String input);
    public abstract String expandText(String input);
    public abstract String lookupText(String input);
    public abstract void setConfigLong(String key, long value);
    public abstract void reloadConfig();
    public abstract void setWindow(int value);
    public abstract void setBatchSize(int value);
    public abstract String readConfigText(String input);

}
