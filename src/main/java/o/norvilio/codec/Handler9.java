package o.norvilio.codec;

/**
 * Package-private; concrete subclasses within this package must implement all nine methods.
 */
abstract class Handler9 {
    public Handler9() {
    }
    public abstract void setPriority(int priority);
    public abstract char nextChar(char c);
    public abstract void setAutoSave(boolean flag);
    public abstract void stopState();
    public abstract long doubleLong(long value);
    public abstract void writeRecord(String text, long value);
    public abstract char previousChar(char c);
    public abstract void deleteText(String text, long value);
    public abstract void replaceText(String text, long value);
}
