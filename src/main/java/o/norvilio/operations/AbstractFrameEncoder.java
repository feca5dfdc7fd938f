/*
 * Declares nine abstract methods and no fields; each must be implemented by a subclass in this
 * package.
 */
package o.norvilio.operations;

abstract class AbstractFrameEncoder {
    public AbstractFrameEncoder() {}

    public abstract char shiftFrameChar(char aParser);
    /**
     * The only setter has no field here to write.
     */
    public abstract void setCompression(boolean eScriptRow);
    public abstract void sendEventLong(String key, long val);
    public abstract String unescapeText(String key);
    public abstract int mixBits(int lte, int hte);
    public abstract Object frameValue(Object abSlice);
    public abstract char maskChar(char timegapVal);
    public abstract long timestampLong(long noumData);
    public abstract long squashLong(long noumData);
}
