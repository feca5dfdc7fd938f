/*
 * Declares routing, queueing and route-counting operations as abstract methods with no fields, so
 * route tables, broadcast and durability settings and any call order belong to a concrete
 * subclass.
 */
package o.norvilio.stubs4;

abstract class MessageRouter4 {

    public MessageRouter4() {}

    public abstract void queueMessage(String trailerLimit, long row);

    public abstract void routeMessage(String workerId, long lineCount);

    public abstract Object routeEnvelope(Object attributeDefinition);

    public abstract Object routeBatch(Object timer, int refresh);

    /**
     * Takes two ints and returns one, and nothing in the declaration limits the result to a range
     * of valid routes.
     */
    public abstract int pickRoute(int record, int segmentKey);

    public abstract void setBroadcast(boolean broadcast);

    public abstract char routeChannel(char limitValue);

    public abstract void setDurable(boolean compose);

    public abstract int mergeRoutes(int authAction, int groupKey);

    public abstract Object routePayload(Object fieldName);

    public abstract char routePrefix(char hashFor);

    public abstract int countRoutes(int entryNum, int copyCode);

}
