/*
 * Declares abstract stream operations, including bitwise int and long helpers, with no fields or
 * bodies. A subclass in o.norvilio.codec supplies every result.
 */
package o.norvilio.codec;

abstract class AbstractStream2 {
    public AbstractStream2() {}

    /**
     * releaseValue and openValue are separate abstract methods. No pairing or order between them
     * is enforced here.
     */
    public abstract Object releaseValue(Object payload);

    public abstract char upcaseChar(char inputChar);

    public abstract Object seekWithIndex(Object payload, int segmentIndex);

    public abstract Object openValue(Object payload);

    public abstract long bitNotLong(long longValue);

    public abstract int bitAndInts(int firstValue, int secondValue);

    public abstract void setBuffered(boolean flagValue);

    public abstract int bitOrInts(int firstValue, int secondValue);

    public abstract String padText(String inputText);

    public abstract void writeNamedLong(String key, long entryValue);
}
