/*
 * Declares abstract String transforms, Object-returning methods, char mappings and setters with no
 * bodies; there is no buffer or field here, so any stored content belongs to a subclass.
 */
package o.norvilio.setp4kyn;

abstract class AbstractLogBuffer {

    public AbstractLogBuffer() {}

    public abstract void setSize(int value);

    public abstract String logText(String text);

    public abstract Object append(Object value);

    public abstract char logSymbol(char ch);

    public abstract String trimLog(String text);

    public abstract Object prepend(Object value);

    public abstract String padLog(String text);

    public abstract void setTrail(int value);

    public abstract void flushLog();

    public abstract char logChar(char ch);

    public abstract void setTrace(String key, long value);
}
