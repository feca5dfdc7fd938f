/*
 * Declares thirteen abstract methods and no fields; each body, and any state the calls share,
 * comes from a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class ShapeTransformer {
    public ShapeTransformer() {}

    /**
     * Takes and returns a char, which is one UTF-16 code unit rather than a full code point.
     */
    public abstract char rotateChar(char pattern);

    public abstract void setAngle(int capacity);

    public abstract Object transformShape(Object payload);

    public abstract Object projectShape(Object labelValue);

    public abstract char mirrorChar(char prefix);

    public abstract int intersectRange(int key, int row);

    public abstract void setClosed(boolean column);

    public abstract void setFilled(boolean bitBlockId);

    public abstract long areaOf(long segmentCount);

    public abstract void resetTransform();

    public abstract char shearChar(char label);

    public abstract char skewChar(char terminator);

    public abstract String describeShape(String tokenType);

}
