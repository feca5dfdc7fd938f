/*
 * Declares twelve abstract operations over Objects, Strings, longs, a boolean and an int, with no
 * fields or bodies. A concrete same-package subclass must implement all twelve, and it alone
 * determines what setVerbose, setIndent and flushLog affect.
 */
package o.norvilio.support5;

abstract class MessageFormatter
{

    public MessageFormatter() {
    }

    public abstract Object formatItem(Object obj, int i);

    public abstract Object buildItem(Object obj, int i);

    public abstract String escapeText(String s);

    public abstract long sumLong(long l);

    public abstract String quoteText(String s);

    public abstract void setVerbose(boolean flag);

    public abstract void appendEntry(String s, long l);

    public abstract Object selectItem(Object obj, int i);

    public abstract Object extractItem(Object obj);

    public abstract void flushLog();

    public abstract long negateLong(long l);

    public abstract void setIndent(int i);
}
