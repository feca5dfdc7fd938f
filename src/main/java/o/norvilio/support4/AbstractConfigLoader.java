/*
 * Sets out eleven abstract methods and keeps no state of its own. Callers see a subclass only
 * through these signatures, and the four timed methods all take a String and a long and return
 * nothing.
 */
package o.norvilio.support4;

abstract class AbstractConfigLoader {
    public AbstractConfigLoader() {}

    public abstract Object copyConfig(Object o);

    public abstract char readConfigChar(char c);

    public abstract Object pickConfig(Object o, int i);

    public abstract int configOffset(int i, int i2);

    public abstract void backupTimedConfig(String s, long delay);

    public abstract void mergeTimedConfig(String s, long delay);

    public abstract void loadTimedConfig(String s, long delay);

    public abstract int configRange(int i, int i2);

    public abstract void setConfigVersion(int o);

    public abstract void saveTimedConfig(String s, long delay);

    public abstract void setConfigStrict(boolean o);
}
