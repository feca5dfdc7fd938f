/*
 * Declares eight abstract char, int, text and object operations, keeping no state; a package-local
 * subclass supplies each behavior.
 */
package o.norvilio.support2;

abstract class StringOps3 {
    public StringOps3() {
    }

    public abstract char classifyChar(char value);

    public abstract int compareInts(int left, int right);

    public abstract void logText(String value, long seed);

    public abstract void sendText(String value, long seed);

    public abstract Object lookupObject(Object value, int index);

    /**
     * Returns a single String, not an array, and joinText likewise takes one String.
     */
    public abstract String splitText(String value);

    public abstract Object peekObject(Object value);

    public abstract String joinText(String value);
}
