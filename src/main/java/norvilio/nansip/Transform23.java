/*
 * Declares a field-free, package-private abstract contract; a concrete subclass in norvilio.nansip
 * must implement each public method and keep it public.
 */
package norvilio.nansip;

abstract class Transform23 {
    public Transform23() {}

    public abstract String rewriteText(String src);
    public abstract Object fetchItem(Object container, int index);
    public abstract Object convertValue(Object input);
    public abstract void setFlag(boolean flag);
    public abstract Object fetchItem2(Object container, int index);
    public abstract void setFlag2(boolean flag);
    public abstract void setFlag3(boolean flag);
    public abstract char shiftChar(char src);
    /**
     * convertValue, convertValue2 and convertValue3 all return Object; an override may narrow that
     * return type, as Java permits covariant returns.
     */
    public abstract Object convertValue2(Object input);
    public abstract String rewriteText2(String src);
    public abstract Object convertValue3(Object input);
}
