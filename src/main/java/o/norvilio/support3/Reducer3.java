/*
 * Declares eleven abstract methods and no fields. The class fixes only their signatures, leaving
 * results, overflow handling for the int methods and null handling for the object and text methods
 * to a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class Reducer3 {

    public Reducer3() {
    }

    public abstract void setDepth(int depth);

    public abstract void setWidth(int width);

    public abstract void setFlagged(boolean flagged);

    public abstract Object foldObject(Object value, int index);

    public abstract Object unfoldObject(Object value);

    public abstract char toggleChar(char current);

    public abstract int maxInts(int left, int right);

    public abstract void finishReduce();

    public abstract void clearReduce();

    public abstract String trimText(String value);

    public abstract int sumInts(int left, int right);
}
