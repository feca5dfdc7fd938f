/*
 * Declares abstract int, long, char and Object operations and several setters with no bodies or
 * fields, so setVectorLevel, setVectorIndex and setVectorOrder change nothing unless a subclass
 * stores them.
 */
package o.norvilio.setp4kyn;

abstract class AbstractVectorMath {

    public AbstractVectorMath() {}

    public abstract void setVectorLevel(int value);

    /**
     * Takes two scalar ints, not arrays, and returns an int; implementations define what it
     * computes.
     */
    public abstract int dotProduct(int first, int second);

    public abstract void setVectorFlag(boolean enabled);

    public abstract int crossProduct(int first, int second);

    public abstract void setVectorIndex(int value);

    public abstract void setVectorOrder(int value);

    public abstract void setVectorOn(boolean enabled);

    public abstract char vectorSymbol(char ch);

    public abstract long vectorNorm(long value);

    public abstract long vectorScale(long value);

    public abstract Object vectorValue(Object value);

    public abstract long vectorLength(long value);

    public abstract void clearVector();
}
