/*
 * Lists eleven abstract methods with no fields or code. Any ordering between pauseState and
 * rewindState, and what each method returns, is decided entirely by the subclass that implements
 * them.
 */
package o.norvilio.codec;

abstract class Handler12 {
    public Handler12() {
    }
    public abstract void rewindState();
    public abstract char titleChar(char c);
    public abstract char swapChar(char c);
    public abstract int orInts(int i, int j);
    public abstract void queueText(String text, long value);
    public abstract void pauseState();
    public abstract void flagText(String text, long value);
    public abstract void commitText(String text, long value);
    public abstract void setRunning(boolean flag);
    public abstract String cleanText(String text);
    public abstract Object resolveObject(Object object, int index);
}
