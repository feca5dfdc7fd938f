/*
 * Declares abstract logging operations over objects, characters, text and int ranges, plus level
 * and buffering setters. The class holds no state and provides no behavior of its own.
 */
package o.norvilio.codec;

abstract class LogAppender {
    public LogAppender() {
    }

    public abstract void setLogLevel(int kind);
    public abstract Object appendItem(Object payload, int size);

    public abstract Object logItem(Object payload, int size);
    public abstract char appendChar(char token);

    public abstract void setBuffered(boolean enabled);
    public abstract String logText(String payload);

    public abstract String prefixText(String payload);
    public abstract int sumLines(int start, int end);

    public abstract String appendText(String payload);
}
