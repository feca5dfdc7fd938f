/*
 * Declares abstract methods only, so a concrete subclass in norvilio.nansip must supply every body
 * and hold any state.
 */
package norvilio.nansip;

abstract class Transform15 {
    public Transform15() {}

    public abstract long scaleLong(long src);
    /**
     * scaleLong2 and scaleLong3 are separate from scaleLong despite the identical signature.
     */
    public abstract long scaleLong2(long src);
    public abstract long scaleLong3(long src);
    public abstract Object convertValue(Object input);
    public abstract char shiftChar(char src);
    public abstract void setFlag(boolean flag);
    public abstract String rewriteText(String src);
    public abstract Object fetchItem(Object container, int index);
    public abstract void flush();
}
