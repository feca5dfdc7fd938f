/*
 * Declares only abstract methods and keeps no state, so any value a call returns depends wholly on
 * the implementing subclass.
 */
package o.norvilio.support2;

abstract class AbstractTransformE {
    public AbstractTransformE() {
    }

    public abstract long readLong(long value);

    public abstract Object unwrapItem(Object source);

    public abstract long addLong(long value);

    public abstract char mapChar(char symbol);

    public abstract void setIndex(int position);

    public abstract void finishAll();

    public abstract char swapChar(char symbol);

    public abstract long scaleToLong(long value);
}
