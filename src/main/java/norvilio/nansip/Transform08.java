/*
 * Declares a stateless abstract contract that a concrete subclass in norvilio.nansip must fill in
 * by implementing each public method.
 */
package norvilio.nansip;

abstract class Transform08 {
    public Transform08() {}

    public abstract int mixInts(int a, int b);
    public abstract Object fetchItem(Object container, int index);
    public abstract String rewriteText(String src);
    public abstract Object fetchItem2(Object container, int index);
    public abstract char shiftChar(char src);
    public abstract void recordEntry(String key, long value);
    /**
     * shiftChar2 has the same signature as shiftChar but is separate; a call to one never
     * dispatches to the other.
     */
    public abstract char shiftChar2(char src);
    public abstract int mixInts2(int a, int b);
}
