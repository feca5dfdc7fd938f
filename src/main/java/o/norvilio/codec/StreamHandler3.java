/*
 * Declares eight abstract methods, three of them String-to-String conversions, with no fields;
 * every body comes from a concrete subclass in this package.
 */
package o.norvilio.codec;

abstract class StreamHandler3 {
    public abstract void storeLong(String key, long value);

    public abstract void clear();

    public abstract void flush();

    public abstract String convertTextA(String text);

    public abstract int combineInt(int left, int right);

    public abstract Object wrapObject(Object value, int mode);

    public abstract String convertTextB(String text);

    public abstract String convertTextC(String text);
}
