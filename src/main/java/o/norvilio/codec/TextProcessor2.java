/*
 * Declares eight abstract methods and no state for a concrete subclass in this package to
 * implement.
 */
package o.norvilio.codec;

abstract class TextProcessor2 {
    public abstract void storeLong(String key, long value);

    public abstract char mapChar(char ch);

    public abstract String convertTextA(String text);

    public abstract void clear();

    public abstract String convertTextB(String text);

    public abstract Object unwrapObject(Object value);

    /**
     * wrapObject here takes only the value, with no int mode argument, unlike the two-argument
     * wrapObject methods declared in other classes of the package.
     */
    public abstract Object wrapObject(Object value);

    public abstract void flush();
}
