/*
 * Declares abstract configuration methods and nothing else; with no fields or bodies, settings,
 * defaults and reload behavior are all supplied by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class ConfigLoader3 {

    public ConfigLoader3() {}

    public abstract void setLenient(boolean lenient);

    /**
     * One char in and one char out, so a delimiter longer than one UTF-16 unit can't be expressed
     * through this signature.
     */
    public abstract char readDelimiter(char value);

    public abstract void setVerbosity(int verbosity);

    public abstract String loadSection(String keyParam);

    public abstract void setRetries(int rootType);

    public abstract void loadSetting(String mode, long filterId);

    public abstract void setCached(boolean cached);

    public abstract Object resolveDefault(Object settings);

    public abstract Object applyOverride(Object symbolId, int key);

    public abstract void reloadConfig();

}
