/*
 * Holds no state and implements nothing: each method is abstract, so a subclass in this package
 * must supply every body, including any call order between them.
 */
package app.norvilio.stubs;

abstract class Dispatcher {
    public Dispatcher() {}
    public abstract long scaleLong(long v);
    public abstract long shiftLong(long v);
    public abstract Object wrapObject(Object o, int l);
    public abstract Object unwrapObject(Object o, int l);
    public abstract int mixInts(int a, int b);
    /**
     * recordDelay, storeDuration and updateTimeout all take (String, long); as abstract methods
     * they share no behaviour, and each implementation defines its own.
     */
    public abstract void recordDelay(String name, long ms);
    public abstract void setLevel(int level);
    public abstract Object copyObject(Object o);
    public abstract void resetCounter(int n);
    public abstract void adjustOffset(int offset);
    public abstract Object cloneObject(Object o);
    public abstract void storeDuration(String name, long ms);
    public abstract void flushBuffer();
    public abstract void updateTimeout(String name, long ms);
}
