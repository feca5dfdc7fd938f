/*
 * Declares abstract Object, long, char and String transforms plus push and pop hooks that each
 * take a String and a long; storage for those entries is left to subclasses.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsAF {

    public AbstractCodecOpsAF() {}

    public abstract Object adjustValue(Object codeObject, int codeInt);

    public abstract long adjustLong(long codeLong);

    public abstract Object detachValue(Object codeObject);

    public abstract void pushEntry(String codeString, long codeLong);

    public abstract char adjustChar(char codeChar);

    public abstract String adjustText(String codeString);

    /**
     * Takes no arguments and returns nothing, so any effect must be on state a subclass owns.
     */
    public abstract void resetAdjustments();

    public abstract void popEntry(String codeString, long codeLong);

}
