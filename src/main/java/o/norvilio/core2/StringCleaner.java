/*
 * Declares eleven abstract operations over text, longs, ints and objects, with no fields.
 * rebuildIndex implies index state, but that state lives only in an implementation.
 */
package o.norvilio.core2;

abstract class StringCleaner {
    public StringCleaner() {}

    public abstract String trimWhitespace(String base);

    public abstract long absLong (long base);

    public abstract long squareValue (long base);

    public abstract Object cloneItem (Object base);

    /**
     * The index has no declared bounds here.
     */
    public abstract Object getAt (Object root, int index);

    public abstract void rebuildIndex ();

    public abstract String stripSuffix(String text);

    public abstract long wrapValue (long base);

    /**
     * sumInts and remainderInt name their second int div, and zero and overflow handling are left
     * to the subclass.
     */
    public abstract int sumInts (int base, int div);

    public abstract int remainderInt (int base, int div);

    public abstract String capitalizeText(String text);

}
