/*
 * Declares only abstract methods and no fields, so it holds no state, fixes no call order and
 * checks no arguments; each behaviour comes from a concrete subclass inside o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractBufferHandler {

    /**
     * Runs no code, so a subclass's implicit super() call sets up nothing here.
     */
    public AbstractBufferHandler() {
    }

    public abstract void setOffset(int offset);

    public abstract int addValues(int left, int right);

    public abstract void rewind();

    public abstract Object pickItem(Object input, int order);

    public abstract void writeEntry(String label, long count);

    public abstract void setCapacity(int offset);

    public abstract char shiftChar(char value);

    public abstract Object readItem(Object input);

    public abstract void setReady(boolean flag);

    public abstract void compact();

    public abstract char encodeChar(char value);
}
