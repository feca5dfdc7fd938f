/*
 * Declares a package-private abstract contract without fields; its methods have no bodies, so a
 * concrete subclass in the same package supplies every result and any state behind reset.
 */
package norvilio.nansip;

abstract class Transform26 {
    public Transform26() {}

    public abstract void setCount(int count);
    public abstract void setCount2(int count);
    public abstract long scaleLong(long src);
    /**
     * fetchItem and fetchItem2 return Object, as do convertValue and convertValue2, so callers
     * holding this type cast to reach a specific type.
     */
    public abstract Object fetchItem(Object container, int index);
    public abstract int mixInts(int a, int b);
    public abstract void flush();
    public abstract String rewriteText(String src);
    public abstract int mixInts2(int a, int b);
    public abstract void reset();
    public abstract long scaleLong2(long src);
    public abstract String rewriteText2(String src);
    public abstract Object fetchItem2(Object container, int index);
    public abstract Object convertValue(Object input);
    public abstract Object convertValue2(Object input);
}
