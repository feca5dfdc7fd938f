/*
 * Declares nine abstract index operations over int pairs, an int setter, an Object lookup and a
 * String mapping, with no fields or bodies, so a same-package subclass defines all behavior.
 */
package o.norvilio.support5;

abstract class IndexOps
{

    public IndexOps() {
    }

    public abstract void clearIndex();

    public abstract int addIndexes(int i, int j);

    public abstract int subtractIndexes(int i, int j);

    public abstract int multiplyIndexes(int i, int j);

    public abstract void rebuildIndex();

    public abstract void setIndexSize(int i);

    public abstract Object lookupItem(Object obj);

    public abstract int divideIndexes(int i, int j);

    public abstract String keyForText(String s);
}
