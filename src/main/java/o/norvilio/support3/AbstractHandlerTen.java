/*
 * Declares eight abstract methods, three of which reduce two ints to one, with no state and no
 * implementation in this class.
 */
package o.norvilio.support3;

abstract class AbstractHandlerTen {
    public AbstractHandlerTen() {
    }

    public abstract void setStrict(boolean flag);
    public abstract Object keep(Object value, int index);
    public abstract int joinInts(int first, int second);
    public abstract int sum(int first, int second);
    public abstract void setSlot(int value);
    public abstract char narrow(char ch);
    public abstract void finishUp();
    public abstract int diff(int first, int second);
}
