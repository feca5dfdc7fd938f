/*
 * Abstract base with no fields or method bodies; it only fixes fourteen abstract signatures that a
 * concrete subclass in this package must all implement, so it sets no data path or call order.
 */
package o.norvilio.support;

abstract class ArrayHelper {

    /**
     * Does nothing; it lets a subclass's implicit super() call compile.
     */
    public ArrayHelper() {}

    public abstract long incrementLong(long num);
    public abstract char reverseChar(char c);
    public abstract String reverseText(String textVal);
    public abstract void putRecord(String textVal, long timeMs);
    public abstract char digitChar(char c);
    public abstract int andInts(int a, int b);
    public abstract void clearArray();
    public abstract void setStride(int num);
    public abstract Object getElement(Object obj, int num);
    public abstract void shuffleArray();
    public abstract char spaceChar(char c);
    public abstract Object boxObject(Object obj);
    public abstract Object copyElement(Object obj);
    public abstract void sortArray();
}
