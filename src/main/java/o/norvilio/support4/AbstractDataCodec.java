/*
 * An abstract codec contract of fourteen methods with no state and no bodies; a subclass must
 * supply each one, and the base adds nothing between calls.
 */
package o.norvilio.support4;

abstract class AbstractDataCodec {
    public AbstractDataCodec() {}

    public abstract void resetCodec();

    public abstract long codecOffset(long v);

    public abstract long codecLength(long v);

    public abstract int codecRange(int i, int i2);

    public abstract char codecChar(char c);

    public abstract void setCodecStrict(boolean o);

    public abstract Object pickCodec(Object o, int i);

    public abstract String codecName(String o);

    public abstract Object unwrapCodec(Object o);

    public abstract void codecTimedText(String s, long delay);

    public abstract Object wrapCodec(Object o);

    /**
     * wrapCodec, unwrapCodec and copyCodec all map Object to Object, so the compiler cannot check
     * that unwrapCodec receives something wrapCodec produced.
     */
    public abstract Object copyCodec(Object o);

    public abstract String codecLabel(String o);

    public abstract void setCodecWidth(int o);
}
