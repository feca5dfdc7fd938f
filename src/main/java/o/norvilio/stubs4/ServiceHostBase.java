/*
 * Declares abstract hosting operations on strings, chars and longs, a registerService entry
 * method, and port, running and secure setters, none of which this field-less class records.
 */
package o.norvilio.stubs4;

abstract class ServiceHostBase {

    public ServiceHostBase() {}

    public abstract void setHostPort(int port);

    public abstract String hostText(String text);

    public abstract char hostChar(char ch);

    public abstract void setHostRunning(boolean running);

    public abstract long hostLong(long value);

    public abstract char serviceChar(char ch);

    public abstract void setHostSecure(boolean secure);

    public abstract String serviceText(String text);

    public abstract void registerService(String name, long value);
}
