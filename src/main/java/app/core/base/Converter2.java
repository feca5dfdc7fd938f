/*
 * Declares eleven abstract operations and no state, leaving every result, and what happens on null
 * or unusual input, to a concrete subclass in this package.
 */
package app.core.base;

abstract class Converter2 {
    public abstract Object convertSlot(Object obj, int afterMs);

    public abstract String convertText(String str);

    public abstract void convertLabelTimed(String str, long stamp);

    public abstract Object castSlot(Object obj, int afterMs);

    public abstract char convertChar(char c);

    public abstract void setCoercing(boolean coercing);

    public abstract String decodeText(String str);

    public abstract int convertPair(int v1, int v2);

    public abstract void setConvertLimit(int readAheadTag);

    public abstract String convertLabel(String str);

    /**
     * Has the same (int, int) signature as convertPair; the base gives the two no different
     * contract, so only an implementation distinguishes them.
     */
    public abstract int castPair(int v1, int v2);

    public Converter2() {
    }
}
