/*
 * Declares abstract pair operations: int multiply and divide, keyed long storage, indexed object
 * matching, text helpers, flags and a reset; what divideInts returns for a zero second argument is
 * decided by each subclass.
 */
package o.norvilio.stubs4;

abstract class PairProcessor {

    public PairProcessor() {}

    public abstract int multiplyInts(int a, int b);

    public abstract void storePairLong(String key, long value);

    public abstract Object matchObject(Object value, int index);

    public abstract int divideInts(int a, int b);

    public abstract void resetPairs();

    public abstract String capitalizeText(String value);

    public abstract void setPairFlag(boolean value);

    public abstract String suffixText(String value);

    public abstract void setMarkFlag(boolean value);

    public abstract Object objectRef(Object value, int index);

    public abstract void pushPairLong(String key, long value);
}
