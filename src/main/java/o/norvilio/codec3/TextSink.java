/*
 * Declares thirteen abstract text-output operations and setters; there are no fields, so width,
 * offset, limit and enabled settings are held, if at all, by the subclass.
 */
package o.norvilio.codec3;

abstract class TextSink
{
    /**
     * Empty; only a subclass constructor can run it.
     */
    public TextSink()
    {
    }

    public abstract void flushText(String text, long amount);

    public abstract char encodeChar(char value);

    public abstract void setTracing(boolean value);

    public abstract Object extractValue(Object value);

    public abstract String trimText(String text);

    public abstract void setLimit(int value);

    public abstract void writeTimed(String text, long amount);

    public abstract Object unwrapValue(Object value);

    public abstract int pickInt(int first, int second);

    public abstract void setWidth(int value);

    public abstract void setOffset(int value);

    public abstract void appendTimed(String text, long amount);

    public abstract void setEnabled(boolean value);
}
