/*
 * Eleven bodiless abstract methods for a concrete subclass in o.norvilio.stubs; nothing here
 * stores the flags the setters receive.
 */
package o.norvilio.stubs;

abstract class ApiContract27 {

    public ApiContract27() {}

    public abstract void setMirrored(boolean mirrored);
    public abstract char capitalizeChar(char ch);
    public abstract void setRounded(boolean rounded);
    /**
     * Key may be null or repeat across calls; the override decides both cases.
     */
    public abstract void pushLabel(String key, long amount);
    public abstract long inverseLong(long amount);
    public abstract void setConnected(boolean connected);
    public abstract char alternateChar(char ch);
    public abstract int sliceInts(int first, int second);
    public abstract int maxInts(int first, int second);
    public abstract void resetPending();
    public abstract Object handleValue(Object value);

}
