package norvilio.stubs;

/**
 * No fields or bodies are declared here. This routeItem takes a single source, unlike the indexed
 * AbstractGateTask.routeItem.
 *
 * Four applyLevel variants among nineteen methods; each must be overridden in a concrete subclass.
 */
abstract class AbstractRouterTask {

    public AbstractRouterTask() {}

    public abstract void setRouted(boolean routed);

    public abstract int routeInts(int src, int dest);

    public abstract void routeTimed(String name, long nanos);

    public abstract void setPort(int port);

    public abstract String routeText(String channel);

    public abstract Object routeItem(Object source);

    public abstract char routeChar(char input);

    public abstract String decorateText(String input);

    public abstract void setChannel(int channel);

    public abstract Object dispatchSlot(Object table, int slot);

    public abstract void applyLevel(int level);

    public abstract Object wrapValue(Object value);

    public abstract void applyLevel2(int level);

    public abstract long transformLong(long value);

    public abstract void reset();

    public abstract void applyLevel3(int level);

    public abstract void setFlag(boolean flag);

    public abstract int combineInts(int a, int b);

    public abstract void applyLevel4(int level);
}
