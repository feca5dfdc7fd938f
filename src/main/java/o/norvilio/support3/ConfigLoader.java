/*
 * Declares ten bodiless methods and no fields. The three setters and resetState have no matching
 * getters here, so what they store or clear, and any call order they need, belong to subclasses.
 */
package o.norvilio.support3;

abstract class ConfigLoader {
    public ConfigLoader() {
    }

    public abstract int gcdInts(int a, int b);

    public abstract Object readSetting(Object setting);

    public abstract String resolveSetting(String name);

    public abstract void setStrict(boolean strict);

    public abstract char sanitizeChar(char value);

    public abstract Object copySetting(Object setting);

    public abstract void resetState();

    public abstract long shiftLong(long value);

    public abstract void setRetries(int retries);

    public abstract void setVerbose(boolean verbose);
}
