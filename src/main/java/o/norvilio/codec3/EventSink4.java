/*
 * Declares ten abstract methods and no fields; three map a long to a long, two take a String label
 * with a long, two return an Object, and the rest are a no-argument call and char and String
 * transforms.
 */
package o.norvilio.codec3;

abstract class EventSink4 {
    public EventSink4() {
    }

    public abstract void flushEvents();

    public abstract long offsetEventLong(long value);

    public abstract long mixEventLong(long value);

    public abstract long scaleEventLong(long value);

    public abstract String formatEventText(String input);

    public abstract char mapEventChar(char input);

    public abstract Object wrapEventObject(Object value);

    public abstract Object wrapEventWithIndex(Object value, int marker);

    public abstract void recordEventLabel(String label, long amount);

    public abstract void appendEventLabel(String label, long amount);
}
