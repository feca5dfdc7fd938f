/*
 * Declares eleven abstract routing and timing methods with no fields or bodies; a concrete
 * subclass in this package must implement all of them, including what scaleDelay, boundTime and
 * extendTime accept.
 */
package o.norvilio.util;

abstract class MessageRouter
{

    public MessageRouter()
    {
    }

    public abstract void    routeMessage(String a, long b);
    public abstract void    broadcastMessage(String a, long b);
    public abstract void    setRoute(int a);
    public abstract void    clearRoutes();
    public abstract long    scaleDelay(long a);
    public abstract Object  routeAt(Object a, int b);
    public abstract void    setAcks(boolean a);
    public abstract Object  routeObject(Object a);
    public abstract Object  forwardObject(Object a);
    public abstract long    boundTime(long a);
    public abstract long    extendTime(long a);
}
