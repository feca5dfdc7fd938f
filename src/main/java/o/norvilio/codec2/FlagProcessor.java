/*
 * Abstract flag contract with no fields: index, count, enable, clear and toggle operations are
 * declared for subclasses, alongside char, text, long and object helpers.
 */
package o.norvilio.codec2;

abstract class FlagProcessor {

    public FlagProcessor() {}

    public abstract char mapCharD(char code);

    public abstract Object selectObjectC(Object primary, int flag);

    public abstract void setFlagIndex(int index);

    public abstract void clearFlags();

    public abstract void setFlagCount(int count);

    public abstract Object wrapObjectE(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract String decodeTextC(String value);

    public abstract char mapCharC(char code);

    public abstract long mixLongB(long salt);

    /**
     * Matches TextOps.trimText in signature only; the two classes are unrelated, so one override
     * never satisfies the other.
     */
    public abstract String trimText(String value);

    public abstract Object mapObjectC(Object value);

    public abstract void toggleFlags();
}
