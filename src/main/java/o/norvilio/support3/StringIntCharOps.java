/*
 * Declares fourteen abstract methods with no fields, so any effect of the entry-taking and
 * no-argument calls, and any order between them, lives in a subclass.
 */
package o.norvilio.support3;

abstract class StringIntCharOps {
    public StringIntCharOps() {
    }

    public abstract int bitwiseOr(int left, int right);
    public abstract int bitwiseXor(int left, int right);
    public abstract String lowerText(String input);
    public abstract String upperText(String input);
    public abstract char incrementChar(char input);
    public abstract void queueEntry(String key, long amount);
    public abstract void sendEntry(String key, long amount);
    /**
     * Takes an Object and an int index; neither is checked at this level.
     */
    public abstract Object peekItem(Object input, int index);
    public abstract void pushEntry(String key, long amount);
    public abstract String replaceText(String input);
    public abstract void setRetries(int value);
    public abstract long powerLong(long input);
    public abstract Object removeItem(Object input, int index);
    public abstract void shutdown();
}
