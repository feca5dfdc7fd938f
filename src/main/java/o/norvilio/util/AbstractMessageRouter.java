/*
 * Declares thirteen abstract members and no fields; routes, the held flag and queued items can
 * only live in a subclass, and nothing here makes dispatchAll depend on setHeld or clearRoutes.
 */
package o.norvilio.util;

abstract class AbstractMessageRouter {

    public AbstractMessageRouter() {}

    public abstract void routeLong(String name, long value);

    public abstract void setHeld(boolean state);

    public abstract char classifyChar(char input);

    public abstract String tagText(String input);

    public abstract void dispatchAll();

    public abstract Object deliverObject(Object input);

    /**
     * Returns nothing, so its effect can only show through later calls on the same subclass
     * instance.
     */
    public abstract void clearRoutes();

    public abstract Object forwardIndexed(Object input, int count);

    public abstract int routeInts(int left, int right);

    public abstract String headerText(String input);

    public abstract Object queueObject(Object input, int count);

    public abstract int channelInts(int left, int right);

    public abstract Object pipeObject(Object input, int count);

}
