/*
 * Declares abstract operations on ints, longs, chars and objects without storing anything, so no
 * data exists at this level; a concrete subclass in this package holds whatever state these calls
 * read or change.
 */
package o.norvilio.codec2;

abstract class AbstractGraphOps {

    public AbstractGraphOps() {
    }

    public abstract void setVertices(int vertices);

    public abstract int degreeInt(int left, int right);

    public abstract int hopInt(int left, int right);

    public abstract void setNodes(int nodes);

    public abstract Object neighborItem(Object item);

    public abstract void clearGraph();

    public abstract Object edgeItem(Object item, int index);

    public abstract Object routeItem(Object item);

    public abstract void resetGraph();

    public abstract long distanceValue(long value);

    public abstract char walkSymbol(char symbol);

    public abstract char vertexSymbol(char symbol);

    public abstract Object branchItem(Object item);

    public abstract char pathSymbol(char symbol);

}
