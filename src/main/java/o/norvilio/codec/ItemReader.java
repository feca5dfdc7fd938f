/*
 * Declares eleven abstract methods without state, so a concrete subclass in package
 * o.norvilio.codec supplies all behavior.
 */
package o.norvilio.codec;

abstract class ItemReader {
    public abstract void setCount(int count);

    public abstract long transformLong(long value);

    public abstract void storeLong(String key, long value);

    /**
     * convertTextA and convertTextB share the String-to-String signature, so callers pick between
     * them by name only.
     */
    public abstract String convertTextA(String text);

    public abstract Object wrapObject(Object value, int mode);

    public abstract Object unwrapObject(Object value);

    public abstract String convertTextB(String text);

    public abstract char mapChar(char ch);

    public abstract void setIndex(int index);

    public abstract int combineInt(int left, int right);

    public abstract void setLimit(int limit);
}
