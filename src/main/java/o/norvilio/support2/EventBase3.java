/*
 * Declares abstract long, int, char and Object operations, a (String, long) call, and int and
 * boolean setters; it has no fields, so whatever those setters change is held by a subclass.
 */
package o.norvilio.support2;

abstract class EventBase3 {
    public EventBase3() {
    }

    public abstract long offsetLong(long arg1);

    public abstract void setActive(boolean arg1);

    public abstract int sumInts(int arg1, int arg2);

    public abstract void recordEvent(String arg1, long arg2);

    public abstract Object emitValue(Object arg1);

    public abstract void setPriority(int arg1);

    public abstract long accumulate(long arg1);

    public abstract char mapSymbol(char arg1);

    public abstract void setLimit(int arg1);

    public abstract void setMode(int arg1);

    public abstract void setVisible(boolean arg1);
}
