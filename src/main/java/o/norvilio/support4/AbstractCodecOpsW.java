/*
 * Declares abstract char, String and Object operations, int-pair operations, queueing hooks and
 * lower and upper bound setters. The bounds are set by two separate calls, and nothing here checks
 * that the lower does not exceed the upper.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsW {

    public AbstractCodecOpsW() {}

    public abstract char rebuildChar(char codeChar);

    public abstract String rebuildText(String codeString);

    public abstract String capitalizeText(String codeString);

    public abstract char toggleChar(char codeChar);

    public abstract int productInts(int codeInt, int codeInt1);

    public abstract Object rebuildValue(Object codeObject, int codeInt);

    /**
     * Two ints in, one int out; what happens for any particular pair, zero included, is defined
     * only by an implementation.
     */
    public abstract int quotientInts(int codeInt, int codeInt1);

    public abstract Object enqueueValue(Object codeObject);

    public abstract void queueEntry(String codeString, long codeLong);

    public abstract String wrapText(String codeString);

    public abstract String unwrapText(String codeString);

    public abstract void setLowerBound(int codeInt);

    public abstract void setUpperBound(int codeInt);

}
