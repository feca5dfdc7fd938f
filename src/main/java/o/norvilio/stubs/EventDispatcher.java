/*
 * Declares ten abstract methods and holds no fields; whether postEvent and queueEvent differ, and
 * how setPriority or setBatchSize affect later calls, is decided by a subclass in this package.
 */
package o.norvilio.stubs;

abstract class EventDispatcher {
    public EventDispatcher() {}
    public abstract String buildKey(String base0);
    public abstract int compareInts(int base1, int delta2);
    public abstract void notifyListeners();
    public abstract String routeEvent(String base3);
    public abstract void postEvent(String label4, long amount5);
    public abstract void queueEvent(String label6, long amount7);
    public abstract Object dispatchObject(Object seed8, int count9);
    public abstract void setPriority(int count10);
    public abstract int rankInts(int base11, int delta12);
    public abstract void setBatchSize(int count13);
}
