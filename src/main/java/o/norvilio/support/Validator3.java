package o.norvilio.support;

/**
 * Stateless abstract base with nine methods, all supplied by a same-package subclass.
 */
abstract class Validator3 {
    public Validator3() {}

    /**
     * Handles one UTF-16 unit per call.
     */
    public abstract char convertChar(char ch);

    public abstract void setCount(int count);

    public abstract String padText(String text);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char ch);

    public abstract long scaleLong(long value);

    public abstract String trimText(String text);
}
