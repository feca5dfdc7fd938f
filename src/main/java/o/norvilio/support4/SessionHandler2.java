/*
 * Declares abstract session operations over chars, Objects, longs, Strings and String-and-long
 * pairs, plus one boolean setter, with no fields, so the subclass keeps any state.
 */
package o.norvilio.support4;

abstract class SessionHandler2
{
    public SessionHandler2()
    {
    }

    public abstract char closeChar(char c);
    public abstract Object closeItem(Object item);
    public abstract void setOpen(boolean open);
    public abstract Object handleItem(Object item);
    public abstract Object handleAt(Object item, int index);
    /**
     * recordSession and logSession share one signature, so only the subclass defines how they
     * differ.
     */
    public abstract void recordSession(String key, long value);
    public abstract long handleLong(long value);
    public abstract char resetChar(char c);
    public abstract String handleText(String text);
    public abstract void logSession(String key, long value);
    public abstract char handleChar(char c);
}
