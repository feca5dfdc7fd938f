/*
 * Eleven bodiless abstract methods, mostly void setters whose values a subclass in
 * o.norvilio.stubs must hold.
 */
package o.norvilio.stubs;

abstract class ApiContract22 {

    public ApiContract22() {}

    public abstract void setGap(int gap);
    public abstract void setAligned(boolean aligned);
    public abstract void dropAll();
    public abstract void setCompressed(boolean compressed);
    public abstract char pivotChar(char ch);
    public abstract Object nthItem(Object source, int index);
    public abstract Object sampleSlot(Object source, int index);
    public abstract void commitEntry(String key, long amount);
    /**
     * If an override shifts by second, Java uses only its low five bits: 33 acts as 1.
     */
    public abstract int shiftInts(int first, int second);
    public abstract void setBurst(int burst);
    public abstract void setBlocking(boolean blocking);

}
