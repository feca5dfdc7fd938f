/*
 * Abstract routing contract with no state and no implementation. Subclasses define how messages,
 * typed only as Object, are routed, tagged and unwrapped, what the int-pair and char helpers
 * return, and where the routed and acknowledged flags are kept.
 */
package o.norvilio.support5;

abstract class MessageRouter {
    public MessageRouter() {
    }

    public abstract void sendMessage(String message, long time);
    public abstract Object routeMessage(Object message);
    public abstract Object tagMessage(Object message, int tag);
    public abstract int countRoutes(int first, int second);
    public abstract char firstChar(char c);
    public abstract void clearRoutes();
    public abstract void setRouted(boolean routed);
    public abstract void setAcknowledged(boolean acknowledged);
    public abstract String normalizeName(String name);
    public abstract char lastChar(char c);
    public abstract Object attachTag(Object message, int tag);
    public abstract Object extractPayload(Object message);
}
