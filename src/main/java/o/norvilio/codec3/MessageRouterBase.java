/*
 * Ten abstract methods with no fields; the class fixes only signatures. Each concrete subclass,
 * placed in this package, provides all the bodies.
 */
package o.norvilio.codec3;

abstract class MessageRouterBase {

    /**
     * Empty; invoked only through super() from a subclass constructor.
     */
    public MessageRouterBase() {
    }

    public abstract int routeInts(int a, int b);

    public abstract Object forwardValue(Object candidate);

    public abstract void setRouting(boolean value);

    public abstract void flushRoutes();

    public abstract void setHops(int value);

    public abstract Object dispatchValue(Object candidate);

    public abstract int selectInt(int a, int b);

    public abstract Object deliverValue(Object candidate);

    public abstract int weighInts(int a, int b);

    public abstract void setAcknowledged(boolean value);

}
