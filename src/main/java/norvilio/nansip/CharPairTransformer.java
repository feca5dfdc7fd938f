/*
 * Declares nine abstract methods with no fields, and subclasses in this package provide every
 * result.
 */
package norvilio.nansip;

abstract class CharPairTransformer {
    public CharPairTransformer() {}

    public abstract char shiftChar(char c);

    /**
     * Like shiftChar it maps a char to a char, but the two are separate contracts.
     */
    public abstract char rotateChar(char c);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract void setEnabled(boolean flag);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract Object mapObjectAtSecondary(Object value, int index);
}
