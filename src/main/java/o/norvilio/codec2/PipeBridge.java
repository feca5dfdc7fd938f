/*
 * Thirteen abstract methods and no state form a contract that a subclass in the same package must
 * fully implement. Nothing here links the methods or fixes their order.
 */
package o.norvilio.codec2;

abstract class PipeBridge {
    public PipeBridge() {
    }

    public abstract String trimText(String value);

    public abstract void setFlagX(boolean value);

    public abstract void storeText(String key, long value);

    public abstract void setFlagY(boolean value);

    public abstract void setFlagZ(boolean value);

    /**
     * cloneObject and copyObject share the Object-to-Object signature, and only the subclass
     * decides whether they behave alike.
     */
    public abstract Object cloneObject(Object value);

    public abstract Object copyObject(Object value);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char c);

    public abstract Object wrapIndexed(Object array, int offset);

    public abstract void setPipeSize(int value);

    public abstract void flushPipe();

    public abstract String padText(String value);
}
