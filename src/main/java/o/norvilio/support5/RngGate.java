/*
 * Declares ten abstract methods: three int-pair methods, three boolean setters, a no-argument
 * start call, a name/long method, a char method and a long method; subclasses hold any state these
 * imply.
 */
package o.norvilio.support5;

abstract class RngGate {

    public RngGate() {}

    public abstract int minInts(int left, int right);
    public abstract void setPaused(boolean enabled);
    public abstract void setActive(boolean enabled);
    public abstract int divideInts(int left, int right);
    public abstract void startTimer();
    public abstract void setMuted(boolean enabled);
    public abstract void pushEntry(String name, long value);
    public abstract int modInts(int left, int right);
    public abstract char invertChar(char c);
    public abstract long signLong(long value);
}
