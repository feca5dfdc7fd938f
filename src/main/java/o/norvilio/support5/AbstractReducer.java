/*
 * Declares fourteen abstract operations, among them five char-to-char methods, three int setters
 * and a boolean setter. The base has no fields and fixes no call order, so subclasses decide how
 * settings and the finishing call relate.
 */
package o.norvilio.support5;

abstract class AbstractReducer
{

    public AbstractReducer()
    {
    }

    public abstract Object reduceStep(final Object objValue, final int intValue);

    public abstract void putLabel(final String strValue, final long longValue);

    public abstract char mapCharA(final char charValue);

    public abstract char mapCharD(final char charValue);

    public abstract long shiftLong(final long longValue);

    public abstract char mapCharC(final char charValue);

    /**
     * These setters return void, so their effect can only appear through state the subclass keeps
     * and later calls read.
     */
    public abstract void setEnabledFlag(boolean boolValue);

    public abstract void setOffset(final int intValue);

    public abstract void setScale(final int intValue);

    public abstract void finishReduce();

    public abstract char mapCharE(final char charValue);

    public abstract void addLabel(final String strValue, final long longValue);

    public abstract char mapCharB(final char charValue);

    public abstract void setStep(final int intValue);

}
