/*
 * Defines twelve public abstract methods and nothing else: no fields, constructors or bodies, so
 * there is no shared state and every result depends on the implementing subclass.
 */
package o.norvilio.codec;

/**
 * Being abstract, it cannot be instantiated directly.
 */
abstract class ChannelBase
{
    public abstract void sendNamed(String pAction, long pCount);

    public abstract Object routeValue(Object pAction, int pCount);

    public abstract Object receiveObject(Object pLabel);

    public abstract void setBufferSize(int pNum);

    public abstract void sendNamedLong(String pAction, long pCount);

    public abstract void setLimit(int pNum);

    public abstract void publishNamed(String pAction, long pCount);

    public abstract void closeChannel();

    public abstract Object routeObject(Object pLabel);

    public abstract int sumIndex(int pVal, int pSpan);

    public abstract void setConnected(boolean pOperand);

    public abstract int diffIndex(int pVal, int pSpan);
}
