/*
 * Declares abstract routing hooks with no running state. Any rule that start must come before
 * routeMessage or stop has to be enforced by a subclass.
 */
package norvilio.stubs;

abstract class AbstractRouter {
    public AbstractRouter() {}

    public abstract void setPriority(int i);

    public abstract void routeMessage(String s, long l);

    public abstract String decorateText(String s);

    public abstract void start();

    public abstract long delayTime(long l);

    public abstract void setRetries(int i);

    public abstract int computeHash(int i, int j);

    public abstract int computeBlend(int i, int j);

    public abstract Object mergeValue(Object obj, int i);

    public abstract long stretchValue(long l);

    public abstract void stop();
}
