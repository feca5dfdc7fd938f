/*
 * Declares nine abstract methods with no state; a subclass in this package must implement each.
 */
package o.norvilio.codec;

abstract class ValueCodec6 {
    public abstract char mapChar(char ch);

    public abstract Object wrapObject(Object value, int mode);

    public abstract void storeLong(String key, long value);

    public abstract Object unwrapObject(Object value);

    /**
     * storeNamedLong and storeLong take the same (String, long) arguments, so only the method name
     * selects between them.
     */
    public abstract void storeNamedLong(String key, long value);

    public abstract int combineIntA(int left, int right);

    public abstract int combineIntB(int left, int right);

    public abstract String convertText(String text);

    public abstract long transformLong(long value);
}
