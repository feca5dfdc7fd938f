/*
 * Holds no state and declares eleven public abstract methods; any concrete subclass, which must
 * live in this package because the class is package-private, has to implement all of them as
 * public.
 */
package o.norvilio.support5;

abstract class AbstractBufferOne {
    public AbstractBufferOne() {
    }

    public abstract void clearBuffer();

    public abstract Object mixValue(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract void skipCount(int amount);

    public abstract Object writeSlot(Object value, int index);

    public abstract void advanceCount(int amount);

    public abstract void setMarked(boolean flag);

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    public abstract Object unwrapValue(Object value);

    public abstract void seekIndex(int pos);
}
