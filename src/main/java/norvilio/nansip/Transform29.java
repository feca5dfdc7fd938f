/*
 * Declares a stateless package-private abstract contract whose public methods a concrete subclass
 * in norvilio.nansip must implement as public.
 */
package norvilio.nansip;

abstract class Transform29 {
    public Transform29() {}

    public abstract String rewriteText(String src);
    public abstract long scaleLong(long src);
    public abstract String rewriteText2(String src);
    public abstract void setCount(int count);
    public abstract int mixInts(int a, int b);
    public abstract int mixInts2(int a, int b);
    /**
     * convertValue2 is separate from convertValue despite the same Object-to-Object signature.
     */
    public abstract Object convertValue(Object input);
    public abstract Object convertValue2(Object input);
}
