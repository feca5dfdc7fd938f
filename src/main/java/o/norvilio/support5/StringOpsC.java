/*
 * Package-private abstract class of nine methods over longs, text, objects, ints, chars, a named
 * entry and a flag, with no bodies or fields.
 */
package o.norvilio.support5;

abstract class StringOpsC {
    public StringOpsC() {
    }

    public abstract long scaleLongL(final long val);
    public abstract String transformTextK(final String text);
    /**
     * pos is a plain int, and any bounds rule is up to the subclass.
     */
    public abstract Object pickObjectK(final Object obj, final int pos);
    public abstract int combineIntsN(final int a, final int b);
    public abstract String transformTextL(final String text);
    public abstract char convertCharQ(final char ch);
    public abstract void storeEntryH(final String name, final long amount);
    public abstract void setFlagR(final boolean flag);
    public abstract char convertCharR(final char ch);
}
