/*
 * Specifies eleven abstract members, including two setters, two keyed String-long methods and
 * reset; with no state here, what reset undoes is defined by each subclass.
 */
package o.norvilio.operations;

abstract class SignalEmitter {

    /**
     * Stateless; invoked only through a concrete subclass's constructor.
     */
    public SignalEmitter() {}

    public abstract long adjust(long value);
    public abstract Object process(Object value);
    public abstract void put(String key, long value);
    public abstract void reset();
    public abstract void setCount(int value);
    public abstract void setEnabled(boolean flag);
    public abstract char mapChar(char c);
    public abstract void setLevel(int value);
    public abstract Object transform(Object value, int index);
    public abstract int combine(int first, int second);
    public abstract void record(String key, long value);

}
