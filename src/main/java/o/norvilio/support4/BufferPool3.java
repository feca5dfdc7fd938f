/*
 * Declares abstract char, Object, index-taking and setter operations with no bodies, fields or
 * shared state, so a concrete subclass supplies all behaviour and any call order.
 */
package o.norvilio.support4;

abstract class BufferPool3 {
    public BufferPool3() {}

    public abstract char borrowChar(char c);

    public abstract void setReusable(boolean enabled);

    public abstract Object returnValue(Object value);

    public abstract Object borrowSlot(Object value, int index);

    public abstract Object returnAt(Object value, int index);

    public abstract char returnChar(char c);

    public abstract void setReturnable(boolean enabled);

    public abstract void setPoolSize(int value);

    public abstract Object borrowValue(Object value);

    public abstract void setMaxIdle(int value);

    public abstract Object borrowAt(Object value, int index);

    public abstract void setPooled(boolean enabled);

    /**
     * Like the other boolean setters here, nothing in this class reads the flag back.
     */
    public abstract void setBlocking(boolean enabled);
}
