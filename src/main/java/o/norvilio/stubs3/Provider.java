/*
 * Declares an abstract contract of ten methods without bodies and no fields, so each result and
 * any stored state come from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Provider {
    public Provider() {}

    public abstract long provideLong(long value);
    public abstract void setAvailable(boolean available);
    public abstract long fetchLong(long value);
    public abstract void setCaching(boolean caching);
    public abstract Object provideObject(Object obj, int index);
    public abstract Object fetchObject(Object obj);
    public abstract char provideChar(char c);
    public abstract String provideString(String s);
    public abstract long deliverLong(long value);
    public abstract long supplyLong(long value);
}
