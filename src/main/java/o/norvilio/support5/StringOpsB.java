/*
 * Abstract package-private base declaring ten methods, three of which take a String name with a
 * long amount; there are no fields, so subclasses own all state.
 */
package o.norvilio.support5;

/**
 * Extendable only by classes in o.norvilio.support5.
 */
abstract class StringOpsB {
    public StringOpsB() {
    }

    public abstract int combineIntsL(final int a, final int b);
    public abstract void storeEntryD(final String name, final long amount);
    public abstract long scaleLongH(final long val);
    public abstract void storeEntryE(final String name, final long amount);
    public abstract String transformTextJ(final String text);
    public abstract Object pickObjectF(final Object obj, final int pos);
    public abstract void storeEntryF(final String name, final long amount);
    public abstract void resetStateC();
    public abstract void setStep(final int step);
    public abstract void setLevel(final int level);
}
