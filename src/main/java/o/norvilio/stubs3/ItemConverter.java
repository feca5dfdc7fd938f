/*
 * Declares three wrapping and three text-formatting methods plus element lookups, a (String, long)
 * entry, char, long, count and flag operations, all abstract; the class has no fields, so results
 * and state depend entirely on the subclass.
 */
package o.norvilio.stubs3;

abstract class ItemConverter {
    public ItemConverter() {}

    public abstract Object wrapValueA(Object obj);

    public abstract void recordEntryA(String msg, long n);

    public abstract Object pickElementA(Object obj, int i);

    public abstract Object wrapValueB(Object obj);

    public abstract String formatTextA(String in);

    public abstract Object pickElementB(Object obj, int i);

    public abstract String formatTextB(String in);

    public abstract char mapCharA(char c);

    public abstract long scaleValueA(long v);

    public abstract Object wrapValueC(Object obj);

    public abstract String formatTextC(String in);

    public abstract void setCountA(int i);

    public abstract void setFlagA(boolean b);
}
