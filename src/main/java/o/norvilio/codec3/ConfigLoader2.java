/*
 * Declares eight abstract methods, five of them void, with no fields or bodies; concrete
 * subclasses within this package provide all behaviour.
 */
package o.norvilio.codec3;

abstract class ConfigLoader2 {
    public ConfigLoader2() {
    }


    /**
     * None of these methods declares a throws clause, so overrides cannot add checked exceptions.
     */
    public abstract int addConfigInts(int a, int b);
    public abstract void loadTimed(String key, long timeout);
    public abstract void saveTimed(String value, long timestamp);
    public abstract String readConfigText(String text);
    public abstract void setReadOnly(boolean value);
    public abstract void reloadConfig();
    public abstract void setConfigSize(int size);
    public abstract int compareInts(int a, int b);
}
