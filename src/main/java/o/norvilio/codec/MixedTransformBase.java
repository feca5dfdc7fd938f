/*
 * Declares thirteen abstract public methods and nothing else, so it holds no state and prescribes
 * no order of calls; subclasses provide all behavior.
 */
package o.norvilio.codec;

/**
 * A concrete subclass must override all thirteen methods.
 */
abstract class MixedTransformBase
{
    public abstract void setLevel(int pMaxIdx);

    public abstract void resetState();

    public abstract String decodeText(String pName);

    public abstract void writeLongValue(String pName, long pRaw);

    public abstract char mapChar(char pLeadChar);

    public abstract int maxInts(int pPairA, int pPairB);

    public abstract Object copyValue(Object pParam);

    public abstract Object cloneValue(Object pRow);

    public abstract String trimText(String pText);

    public abstract String padText(String pText);

    public abstract void flushBuffer();

    public abstract long absLong(long pRaw);

    public abstract Object boxValue(Object pParam);
}
