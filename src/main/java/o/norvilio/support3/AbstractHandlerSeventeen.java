/*
 * Declares ten abstract methods: three long-to-long, two indexed Object, two single Object, plus a
 * boolean setter, a String transform and a no-argument call.
 */
package o.norvilio.support3;

abstract class AbstractHandlerSeventeen {
    /**
     * Reachable only via super().
     */
    public AbstractHandlerSeventeen() {
    }

    public abstract long edge(long value);
    public abstract void setSharp(boolean flag);
    public abstract long gain(long value);
    public abstract Object pull(Object value, int index);
    public abstract Object grab(Object value, int index);
    public abstract Object tap(Object value);
    public abstract long loss(long value);
    public abstract void idleTick();
    public abstract String nameOf(String text);
    public abstract Object pack(Object value);
}
