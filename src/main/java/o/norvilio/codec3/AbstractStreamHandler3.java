/*
 * Declares abstract event recording and logging, int, long and char operations, normalizeText, and
 * item picking, building, fetching and copying. The class is package-private, and its public
 * constructor can be reached only through a subclass's super call.
 */
package o.norvilio.codec3;

abstract class AbstractStreamHandler3 {
    public AbstractStreamHandler3() {}

    public abstract void recordEvent(String tag, long count);
    public abstract int addInts(int a, int b);
    public abstract String normalizeText(String s);
    public abstract Object pickItem(Object o, int seed);
    public abstract Object buildItem(Object o, int depth);
    public abstract char filterChar(char c);
    public abstract Object fetchItem(Object o, int pos);
    public abstract long hashLong(long v);
    public abstract long negateLong(long v);
    public abstract void logEvent(String lvl, long ts);
    public abstract Object copyItem(Object o);
}
