/*
 * Declares handling operations over keys, text, indices, times and objects as abstract methods; no
 * fields or call sequence are defined, so a subclass decides what clearHandler affects.
 */
package o.norvilio.nansip;

/**
 * Only classes in o.norvilio.nansip can extend it; any subclass not implementing every method must
 * stay abstract.
 */
abstract class AbstractHandler {
    public AbstractHandler() {}

    public abstract Object handleKey(Object input);
    public abstract int handleIndex(int delay, int timeout);
    public abstract long handleTime(long offset);
    public abstract String handleText(String label);
    public abstract String handleName(String error);
    public abstract void setPriority(int min);
    public abstract void setPosition(int timeout);
    public abstract void setMode(boolean retryable);
    public abstract Object handleValue(Object limit);
    public abstract void clearHandler();
    public abstract void handleNamed(String error, long timeout);
    public abstract Object handleItem(Object label, int key);
    public abstract String handleLabel(String name);
}
