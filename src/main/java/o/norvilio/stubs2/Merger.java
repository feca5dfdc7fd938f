/*
 * Declares only abstract methods; setMergeLimit and setMergeOrder take plain ints with no checks
 * here, so valid values and their effect are fixed by a subclass.
 */
package o.norvilio.stubs2;

abstract class Merger {

    public Merger() {}

    public abstract void setMergeLimit(int n);

    public abstract String mergeText(String a);

    public abstract char mergeChar(char a);

    public abstract void finishMerge();

    public abstract void mergeEntry(String k, long v);

    public abstract void setMergeOrder(int n);

    public abstract char mergeSymbol(char a);

    public abstract String mergeName(String a);

    public abstract char mergeLetter(char a);

    public abstract Object mergeObject(Object x);

}
