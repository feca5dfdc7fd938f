/*
 * Declares abstract text escaping, quoting and padding methods, plus char mapping, long queuing
 * and emitting, and width and enabled setters. It holds no state, so concrete subclasses in this
 * package set every rule and the order of calls.
 */
package o.norvilio.support3;

abstract class CharFilter2 {
    public CharFilter2() {
    }

    public abstract void setWidth(int value);

    public abstract String escapeText(String value);

    public abstract void finishRun();

    public abstract long doubleLong(long value);

    public abstract void queueLong(String key, long amount);

    public abstract char nextCharValue(char ch);

    public abstract char lowerChar(char ch);

    public abstract String quoteText(String value);

    public abstract char readChar(char ch);

    public abstract Object copyValue(Object obj);

    public abstract void emitLong(String key, long amount);

    public abstract Object pairObject(Object obj, int index);

    public abstract String padText(String value);

    public abstract void setEnabled(boolean value);
}
