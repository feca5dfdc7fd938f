/*
 * Declares an abstract contract: three int setters, two no-argument actions, two String-with-long
 * calls, two single-object methods, and a long and a char transform.
 */
package o.norvilio.core2;

/**
 * Holds no state of its own.
 */
abstract class EventSinkBase {

    public EventSinkBase() {}

    public abstract void setHeadValue(int val);
    public abstract void setTailValue(int val);
    public abstract void setMarkValue(int val);
    public abstract void drainQueue();
    public abstract void disposeSink();

    public abstract void postTextAt(String text, long offset);
    public abstract void postTextTimed(String text, long stamp);

    public abstract Object mergeObject(Object val);
    public abstract Object wrapQueued(Object val);

    public abstract long sumLong(long val);
    public abstract char foldChar(char ch);
}
