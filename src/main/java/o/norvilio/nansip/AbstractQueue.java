/*
 * Declares abstract queue operations over objects, strings and chars; queueClear and queueReset do
 * nothing until a subclass implements them.
 */
package o.norvilio.nansip;

/**
 * Extension is limited to this package by default access.
 */
abstract class AbstractQueue {
    public AbstractQueue() {}

    public abstract Object queueItem(Object delay);
    public abstract String queueName(String target);
    public abstract String queueLabel(String code);
    public abstract void queueClear();
    public abstract void queueReset();
    public abstract void setBounded(boolean retryable);
    public abstract char queueChar(char limit);
    public abstract void queueNamed(String tag, long initialDelay);
    public abstract Object queueEntry(Object initialDelay);
}
