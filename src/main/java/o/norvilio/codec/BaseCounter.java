/*
 * Package-private abstract contract of nine methods with no fields or bodies. Increment and the
 * two boolean setters return nothing, so their effect lies only in a concrete subclass's own
 * state.
 */
package o.norvilio.codec;

abstract class BaseCounter {
    public BaseCounter() {}
    public abstract char countChar(char symbol);
    public abstract void setCounting(boolean flag);
    public abstract Object count(Object item);
    public abstract void setReset(boolean flag);
    public abstract void increment();
    public abstract Object snapshot(Object item);
    public abstract int add(int first, int second);
    public abstract Object current(Object item);
    public abstract Object previous(Object item);
}
