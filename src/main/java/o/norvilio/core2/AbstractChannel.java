/*
 * Declares abstract no-argument actions, a boolean setter, text-with-long sinks, and long, char
 * and object transforms, all without bodies. Subclasses in o.norvilio.core2 define behaviour and
 * any required ordering.
 */
package o.norvilio.core2;

abstract class AbstractChannel {

    public AbstractChannel() {}

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract void emitText(String raw, long value);

    public abstract long absLong(long value);

    public abstract void dispose();

    public abstract char titleChar(char value);

    public abstract void open();

    public abstract void deliverText(String raw, long value);

    public abstract long roundLong(long value);

    public abstract Object produceObject(Object value);
}
