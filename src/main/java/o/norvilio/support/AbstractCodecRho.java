/*
 * Nine abstract methods with no fields; since initState and setSeed share no state here, any order
 * in which they must be called is set by the subclass alone.
 */
package o.norvilio.support;

abstract class AbstractCodecRho {

    public AbstractCodecRho() {
    }
    public abstract char shiftUpChar(char character);

    public abstract Object lookupObject(Object object, int glyphOffset);

    public abstract int xorInts(int value, int bound);

    public abstract void bindTextLong(String text, long number);

    public abstract String prefixText(String text);

    public abstract Object fetchAt(Object object, int offset);

    public abstract Object storeAt(Object object, int offset);

    public abstract void setSeed(int seed);

    public abstract void initState();
}
