/*
 * Abstract contract of eight methods with no fields; three void methods share the (String, long)
 * shape.
 */
package o.norvilio.stubs2;

abstract class ThreadGate {
    public ThreadGate() {}

    public abstract Object gateValue(Object cfg);
    public abstract void openGate(String key, long ms);
    public abstract void closeGate(String key, long ms);
    /**
     * Declares no checked exception, so an implementation cannot throw InterruptedException here.
     */
    public abstract void waitGate();
    public abstract long timeoutGate(long ms);
    public abstract Object guardGate(Object cfg);
    public abstract void setGateOpen(boolean enabled);
    public abstract void passGate(String key, long ms);
}
