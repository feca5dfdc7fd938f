/*
 * Declares abstract init and release calls, locked and slot setters, and char, item, long, int and
 * text operations. Any need to call init before the other operations must be enforced by the
 * subclass.
 */
package o.norvilio.codec3;

abstract class AbstractSlotHandler2 {
    public AbstractSlotHandler2() {}

    public abstract void init();
    public abstract void setLocked(boolean l);
    public abstract void release();
    public abstract char maskChar(char c);
    public abstract char readChar(char c);
    public abstract Object assignItem(Object o, int id);
    public abstract void setSlots(int s);
    public abstract long absLong(long v);
    public abstract long seedLong(long s);
    public abstract int modInts(int a, int b);
    public abstract String formatText(String s);
}
