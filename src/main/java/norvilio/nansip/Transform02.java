/*
 * Declares a package-private abstract contract with no fields; any concrete subclass, which must
 * sit in norvilio.nansip, has to implement each method below.
 */
package norvilio.nansip;

abstract class Transform02 {
    public Transform02() {}

    public abstract Object fetchItem(Object container, int index);
    public abstract String rewriteText(String src);
    public abstract int mixInts(int a, int b);
    public abstract char shiftChar(char src);
    public abstract Object convertValue(Object input);
    public abstract int mixInts2(int a, int b);
    /**
     * mixInts3 shares the signature of mixInts but is a separate method, so a subclass must define
     * it on its own.
     */
    public abstract int mixInts3(int a, int b);
    public abstract String rewriteText2(String src);
    public abstract void reset();
}
