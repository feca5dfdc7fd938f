/*
 * Abstract with no fields; bindValue and bindTimeout both take a String and a long and return
 * void, so what they bind lives in a subclass, as does what finishParse completes.
 */
package o.norvilio.stubs2;

abstract class Parser2 {

    public Parser2() {}

    public abstract long parseDuration(long v);

    public abstract String parseName(String a);

    public abstract String parseKey(String a);

    public abstract void bindValue(String k, long v);

    public abstract int parseRange(int from, int to);

    public abstract void setLenient(boolean f);

    public abstract long parseStamp(long v);

    public abstract void bindTimeout(String k, long v);

    public abstract int parseCount(int n, int m);

    public abstract long parseOffset(long v);

    public abstract void setQuiet(boolean f);

    public abstract Object selectToken(Object x, int n);

    public abstract void finishParse();

    public abstract String parseLabel(String a);

}
