/*
 * Package-private abstract contract with no fields. Every result comes from the subclass that
 * overrides these methods.
 */
package app.common.base;

abstract class ConfigReader3 {
    /**
     * Callable only via super() from a subclass in this package.
     */
    public ConfigReader3() {
    }

    public abstract char normalizeKeyChar(char key);

    public abstract char trimChar(char key);

    public abstract void loadDefaults();

    public abstract Object readAt(Object section, int key);

    public abstract void parseTagged(String section, long key);

    public abstract Object readValue(Object section);

    public abstract String readKey(String section);

    public abstract String readSection(String section);

    public abstract Object parseValue(Object section);

    public abstract Object parseAt(Object section, int key);

}
