/*
 * Declares 10 abstract methods with no fields or logic; a same-package subclass supplies every
 * result and any state.
 */
package o.norvilio.support3;

abstract class ConfigLoader4 {

    public ConfigLoader4() {
    }

    public abstract void reloadConfig();

    public abstract char sanitizeChar(char input);

    public abstract void setRevision(int index);

    public abstract void loadNamedLong(String label, long value);

    public abstract int configDiff(int delta, int seed);

    public abstract String configPath(String input);

    public abstract String configValue(String input);

    public abstract void setReadOnly(boolean enabled);

    /**
     * Both parameters are int in the order (delta, input), so the compiler cannot catch a caller
     * that swaps them.
     */
    public abstract int clampInts(int delta, int input);

    public abstract Object scaleConfig(Object input, int level);
}
