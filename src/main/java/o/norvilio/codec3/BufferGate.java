/*
 * Declares eight abstract methods and no state, so what open, drain and the setters do, and any
 * order between them, is decided by a subclass.
 */
package o.norvilio.codec3;

abstract class BufferGate {
    public BufferGate() {
    }

    public abstract Object gateAt(Object item, int index);

    public abstract void open();

    public abstract void setOpen(boolean open);

    public abstract int gateCount(int first, int second);

    public abstract void writeGate(String text, long amount);

    public abstract String guardText(String text);

    public abstract void drain();

    public abstract void setBlocked(boolean blocked);
}
