/*
 * Declares fourteen abstract operations and holds no fields, so any state behind the setters,
 * pause and unpause lives in a concrete subclass, along with any call order.
 */
package o.norvilio.support;

/**
 * Adding an abstract method here stops every concrete subclass from compiling until it implements
 * that method.
 */
abstract class ConfigReader {
    public ConfigReader() {
    }

    public abstract void setCapacity(int arg0);

    public abstract String sanitizeText(String arg0);

    public abstract void pause();

    public abstract char mirrorChar(char arg0);

    public abstract Object readEntry(Object arg0, int arg1);

    public abstract void setRetryLimit(int arg0);

    public abstract void setVerbose(boolean arg0);

    public abstract void writeLong(String arg0, long arg1);

    public abstract void unpause();

    public abstract void setDebug(boolean arg0);

    public abstract void setBufferSize(int arg0);

    public abstract Object pullItem(Object arg0, int arg1);

    public abstract void setEnabledB(boolean arg0);

    public abstract int diffInts(int arg0, int arg1);
}
