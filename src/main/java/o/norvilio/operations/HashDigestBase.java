/*
 * Declares abstract Object, char, int, long and String operations plus one setter, all without
 * bodies and with no shared fields.
 */
package o.norvilio.operations;

abstract class HashDigestBase {

    public HashDigestBase() { super(); }

    public abstract Object updateDigest(Object input, int size);

    public abstract char lowerDigestChar(char value);

    /**
     * No field here keeps the value, so its effect on later updates depends on the implementation.
     */
    public abstract void setDigestBlockSize(int value);

    public abstract long offsetDigestTime(long input);

    public abstract char classifyDigestChar(char value);

    public abstract int combineDigestWords(int left, int right);

    public abstract long scaleDigestTime(long input);

    public abstract String trimDigestName(String value);
}
