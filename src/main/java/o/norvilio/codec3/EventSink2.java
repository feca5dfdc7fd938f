/*
 * Abstract, stateless set of long, int-pair, String, setter and (String, long) methods that
 * subclasses in this package must all implement.
 */
package o.norvilio.codec3;

abstract class EventSink2 {
    public EventSink2() {
    }

    public abstract void logEvent(String name, long value);
    public abstract long negateLong(long value);
    public abstract int xorInts(int left, int right);
    public abstract String escapeText(String value);
    public abstract void setCapacity(int value);
    public abstract long absLong(long value);
    public abstract void setVisible(boolean value);
    public abstract void setPriority(int value);
    /**
     * No flag here records whether closeSink has run, so any rule about later calls must live in
     * the subclass.
     */
    public abstract void closeSink();
    public abstract void setRunning(boolean value);
}
