/*
 * Declares nine abstract methods and no fields; the rate, burst and on-off setters store nothing
 * here, so how they limit the other calls is up to a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class Throttler {

    public abstract int throttleCount(int a, int b);

    public abstract char throttleChar(char c);

    public abstract void setBurst(int value);

    public abstract String throttleName(String name);

    public abstract void setThrottled(boolean value);

    public abstract void throttleTimed(String name, long l);

    public abstract void setRate(int value);

    public abstract String throttleLabel(String label);

    public abstract void throttleNamed(String name, long l);

}
