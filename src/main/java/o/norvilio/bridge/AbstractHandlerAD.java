/*
 * Declares eight abstract methods and no fields; behaviour comes wholly from a subclass in this
 * package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerAD {
    public AbstractHandlerAD() {}

    public abstract void reset();
    public abstract char convertChar(char input);
    /**
     * Primitive long in and out, so there is no null case.
     */
    public abstract long convertLong(long amount);
    public abstract long convertLong2(long amount);
    public abstract Object unwrapObject(Object container);
    public abstract int combineInts(int base, int overlay);
    public abstract char convertChar2(char input);
    public abstract String formatText(String input);
}
