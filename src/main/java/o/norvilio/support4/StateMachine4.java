/*
 * Declares thirteen abstract operations with no fields; flush, clear, finish and reset take no
 * arguments and no order among them is enforced here, so any lifecycle rules belong to a subclass.
 */
package o.norvilio.support4;

abstract class StateMachine4 {
    public StateMachine4() {}

    public abstract char convertChar(char c);
    public abstract void setEnabled(boolean flag);
    public abstract void flush();
    public abstract Object unwrapObject(Object o);
    public abstract int combineInts(int a, int b);
    public abstract void writeNamedLong(String name, long value);
    public abstract void setCount(int n);
    public abstract void clear();
    public abstract void setActive(boolean flag);
    public abstract Object pickObject(Object o, int index);
    public abstract long scaleLong(long value);
    public abstract void finish();
    public abstract void reset();
}
