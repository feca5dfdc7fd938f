/*
 * Package-private base with eleven abstract methods and no state, so every call dispatches to
 * whichever subclass the caller holds.
 */
package o.norvilio.codec2;

abstract class ConfigReader {
    /**
     * Does nothing, so subclasses set up their own state without any inherited initialisation.
     */
    public ConfigReader() {}

    public abstract void setRetries(int p0);
    public abstract char quoteChar(char p0);
    public abstract void loadConfig();
    public abstract void storeNamed(String p0, long p1);
    public abstract String readValue(String p0);
    public abstract void setVerbose(boolean p0);
    public abstract char parseChar(char p0);
    public abstract Object getOption(Object p0);
    public abstract Object selectOption(Object p0, int p1);
    public abstract void putNamed(String p0, long p1);
    public abstract void setTimeoutNamed(String p0, long p1);
}
