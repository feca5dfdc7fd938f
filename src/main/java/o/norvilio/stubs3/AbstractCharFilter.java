/*
 * Declares eight abstract methods with no fields. Filtering, wrapping and the width, depth and
 * inclusive settings exist only as contracts that a subclass in o.norvilio.stubs3 fulfils.
 */
package o.norvilio.stubs3;

abstract class AbstractCharFilter {
    public AbstractCharFilter() {}

    public abstract char filterCharOne(char ch);
    /**
     * Nothing here bounds the width; zero or negative values pass to the subclass unchanged.
     */
    public abstract void setWidth(int width);
    public abstract void storeNamedValue(String name, long value);
    public abstract Object wrapObject(Object input);
    public abstract void setDepth(int depth);
    public abstract int pickInt(int a, int b);
    public abstract char filterCharTwo(char ch);
    public abstract void setInclusive(boolean flag);
}
