/*
 * No fields or method bodies; rebuildIndex and clearIndex act only on state a subclass keeps, and
 * clearIndex here takes no argument, unlike the one in Buffer2.
 */
package o.norvilio.stubs2;

abstract class Indexer2 {

    public Indexer2() {}

    public abstract char indexChar(char a);

    public abstract void rebuildIndex();

    public abstract void setIndexSize(int n);

    public abstract void setIndexed(boolean f);

    public abstract char indexSymbol(char a);

    public abstract int indexCount(int n, int m);

    public abstract char indexLetter(char a);

    public abstract long indexStamp(long v);

    public abstract int indexRange(int from, int to);

    public abstract void clearIndex();

    public abstract Object indexObject(Object x);

}
