/*
 * Abstract package-private class declaring eight methods on ints, text, longs, a flag, chars and
 * objects plus one no-argument state method, holding no fields.
 */
package o.norvilio.support5;

abstract class NumericOpsF {
    public NumericOpsF() {
    }

    public abstract int combineIntsQ(final int a, final int b);
    public abstract String transformTextO(final String text);
    public abstract void resetStateD();
    public abstract long scaleLongO(final long val);
    public abstract void setFlagY(final boolean flag);
    public abstract char convertCharT(final char ch);
    public abstract int combineIntsR(final int a, final int b);
    public abstract Object pickObjectO(final Object obj, final int pos);
}
