/*
 * Declares abstract methods only, with no state; storeRoute and sendRoute share a String and long
 * signature, so a swap between them compiles without complaint.
 */
package o.norvilio.codec2;

abstract class MessageRouter {
    public MessageRouter() {
    }

    public abstract void storeRoute(String label, long entryId);

    public abstract void setRouteFlag(boolean enabled);

    public abstract void resetRoute();

    public abstract void sendRoute(String label, long entryId);

    public abstract int routeIntPair(int baseNumber, int capacityValue);

    public abstract int routeIntSum(int baseNumber, int capacityValue);

    public abstract char routeCharA(char baseChar);

    public abstract char routeCharB(char baseChar);
}
