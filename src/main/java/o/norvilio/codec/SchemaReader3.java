/*
 * Declares thirteen abstract methods and no fields, so instances exist only through a concrete
 * subclass in this package that implements all of them.
 */
package o.norvilio.codec;

abstract class SchemaReader3 {
    public abstract Object unwrapObject(Object value);

    public abstract void storeLongA(String key, long value);

    public abstract Object wrapObjectA(Object value, int mode);

    public abstract int combineInt(int left, int right);

    /**
     * convertTextA, convertTextB and convertTextC have identical String-to-String signatures, as
     * do storeLongA and storeLongB with (String, long), so mixing them up still compiles.
     */
    public abstract String convertTextA(String text);

    public abstract Object wrapObjectB(Object value, int mode);

    public abstract String convertTextB(String text);

    public abstract void storeLongB(String key, long value);

    public abstract long transformLong(long value);

    public abstract char mapChar(char ch);

    public abstract void setFlag(boolean enabled);

    public abstract void setCount(int count);

    public abstract String convertTextC(String text);
}
