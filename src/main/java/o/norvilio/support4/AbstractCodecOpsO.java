/*
 * Declares abstract char, long, Object and String transforms, highlight and verbose flags, a
 * finishPass hook and a String-with-long hook. Ten of its fourteen members take one value and
 * return a value of the same type, and with no fields here each result depends only on the
 * implementation.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsO {

    public AbstractCodecOpsO() {}

    public abstract char mapChar(char codeChar);

    public abstract Object canonValue(Object codeObject);

    public abstract void setHighlight(boolean codeBoolean);

    public abstract long xorLong(long codeLong);

    public abstract void finishPass();

    public abstract Object lookupValue(Object codeObject);

    public abstract Object mergeValue(Object codeObject);

    public abstract String escapeText(String codeString);

    public abstract void logValue(String codeString, long codeLong);

    public abstract long negateLong(long codeLong);

    public abstract void setVerbose(boolean codeBoolean);

    public abstract char applyShift(char codeChar);

    public abstract long roundLong(long codeLong);

    /**
     * long in, long out; overflow handling is not fixed here and follows the subclass.
     */
    public abstract long squareLong(long codeLong);

}
