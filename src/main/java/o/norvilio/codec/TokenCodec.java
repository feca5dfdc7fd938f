/*
 * Declares nine abstract operations on Object, String, char, int, boolean and long values, keeping
 * no state, so a subclass supplies every result.
 */
package o.norvilio.codec;

abstract class TokenCodec {
    public TokenCodec() {
    }

    public abstract Object packObject(Object object);

    public abstract Object boxObject(Object object);

    public abstract String escapeText(String text);

    public abstract Object fetchAt(Object object, int value);

    public abstract char toggleChar(char value);

    public abstract void setRunning(boolean value);

    /**
     * stampSpan and noteTime share a (String, long) void signature, so any difference between them
     * comes from the subclass.
     */
    public abstract void stampSpan(String name, long value);

    public abstract Object detachObject(Object object);

    public abstract void noteTime(String name, long value);
}
