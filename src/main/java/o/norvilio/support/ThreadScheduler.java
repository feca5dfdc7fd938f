/*
 * Declares an abstract scheduling contract with no fields or bodies; nothing here starts threads
 * or tracks whether startThreads ran before stopThreads, so any call order must be enforced by a
 * same-package subclass.
 */
package o.norvilio.support;

abstract class ThreadScheduler {
    /**
     * Runs only as a subclass's super() step.
     */
    public ThreadScheduler() {}

    public abstract void timeoutTimedText(String text, long ts);
    public abstract void startThreads();
    public abstract Object takeObject(Object value);
    public abstract void delayTimedText(String text, long ts);
    public abstract Object awaitObject(Object value);
    public abstract int balanceInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract char trimChar(char ch);
    public abstract void queueTimedText(String text, long ts);
    public abstract void stopThreads();
    public abstract String submitText(String text);
    public abstract void repeatTimedText(String text, long ts);
    public abstract Object submitObject(Object value);
    public abstract Object pollObject(Object value);
}
