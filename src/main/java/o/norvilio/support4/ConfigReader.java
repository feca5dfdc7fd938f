/*
 * Declares a package-private abstract contract with no fields or bodies, so every reading, reload
 * and setting rule is supplied by a subclass in this package.
 */
package o.norvilio.support4;

abstract class ConfigReader {

    public ConfigReader() {}

    public abstract void setVerbose(boolean capacityHint);

    public abstract void reloadConfig();

    public abstract int readInt(int limit, int priority);

    public abstract void setRetries(int offset);

    public abstract long readLong(long depth);

    public abstract String resolveText(String priority);

    public abstract void loadNamedLong(String seed, long sizeHint);

    public abstract void setTimeout(int priority);

    public abstract String readText(String sizeLimit);
}
