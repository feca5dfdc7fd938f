/*
 * openA and closeA are separate argument-free methods with no guard between them. encodeText and
 * decodeText are independent String-to-String methods, so nothing here makes one undo the other.
 */
package norvilio.stubs;

/**
 * Declares 12 abstract methods and no state. Only a subclass within norvilio.stubs can extend it.
 */
abstract class StreamOps {
    public StreamOps() {}

    public abstract String encodeText(String text);
    public abstract Object rotateObject(Object value, int amount);
    /**
     * maxInt and minInt share one signature that maps an (int, int) pair to an int.
     */
    public abstract int maxInt(int amount, int amount2);
    public abstract void closeA();
    public abstract int minInt(int amount, int amount2);
    public abstract void setEnabled(boolean enabled);
    public abstract void setVisible(boolean enabled);
    public abstract Object selectObject(Object value);
    public abstract void openA();

    public abstract String decodeText(String text);
    public abstract long rateLong(long amount);
    public abstract long shiftLong(long amount);
}
