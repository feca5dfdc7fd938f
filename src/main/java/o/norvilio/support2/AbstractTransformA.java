/*
 * Declares a package-private set of abstract operations on ints, longs, chars, strings and
 * objects. It has no fields, so every result and any state come from the concrete subclass that
 * implements it.
 */
package o.norvilio.support2;

abstract class AbstractTransformA {
    /**
     * Runs no code; a subclass constructor reaches it through an implicit or explicit super()
     * call.
     */
    public AbstractTransformA() {
    }

    public abstract void applyFirst();

    public abstract void resetState();

    public abstract int mixInts(int left, int right);

    public abstract long scaleLong(long input);

    public abstract String wrapText(String value);

    public abstract String trimText(String value);

    public abstract char shiftChar(char input);

    public abstract void advanceBy(int amount);

    public abstract String encodeText(String value);

    public abstract void flushState();

    public abstract int combineInts(int left, int right);

    public abstract long invertLong(long input);

    public abstract Object pickItem(Object target, int index);

    public abstract long hashLong(long input);
}
