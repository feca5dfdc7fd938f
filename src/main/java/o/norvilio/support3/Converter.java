/*
 * Declares a package-private contract with no fields and only abstract methods. Every conversion
 * result, and the effect of the two flags and the level, comes from a concrete subclass in this
 * package.
 */
package o.norvilio.support3;

abstract class Converter {
    public Converter() {
    }

    public abstract Object convertIndexed(Object input, int count);

    /**
     * Nothing here links setConvertFlagA and setConvertFlagB; how the two booleans interact is
     * left to subclasses.
     */
    public abstract void setConvertFlagB(boolean enabled);

    public abstract Object convertValue(Object input);

    public abstract char convertChar(char input);

    public abstract int convertInts(int left, int right);

    public abstract void convertNamed(String input, long count);

    public abstract long convertLong(long input);

    public abstract Object convertTagged(Object input);

    public abstract Object convertReference(Object input);

    public abstract void setConvertLevel(int count);

    public abstract void setConvertFlagA(boolean enabled);

    public abstract int convertPair(int left, int right);

    public abstract Object convertSlot(Object input, int count);

    public abstract Object convertObject(Object input);
}
