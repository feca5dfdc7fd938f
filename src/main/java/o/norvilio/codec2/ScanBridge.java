/*
 * Fourteen abstract methods and no state make up a contract that a subclass in the same package
 * must implement in full before it can be instantiated.
 */
package o.norvilio.codec2;

abstract class ScanBridge {
    public ScanBridge() {
    }

    public abstract Object copyObject(Object value);

    public abstract long scaleLong(long value);

    public abstract String trimText(String value);

    public abstract int multiplyInts(int a, int b);

    public abstract char mapChar(char c);

    public abstract long shiftLong(long value);

    public abstract void setFlagO(boolean value);

    public abstract void clearScan();

    public abstract Object convertObject(Object value);

    public abstract void storeText(String key, long value);

    public abstract void setStep(int value);

    public abstract void setFlagP(boolean value);

    public abstract void flushScan();

    /**
     * All three boolean setters return void, so a flag value affects later calls only if the
     * subclass stores it.
     */
    public abstract void setFlagQ(boolean value);
}
