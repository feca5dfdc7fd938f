/*
 * Declares eight abstract methods and no fields; xorInt and blendInt share a two-int shape and
 * setDirty is the only setter, with every body left to a subclass in this package.
 */
package o.norvilio.support4;

abstract class ValueMixer {

    public ValueMixer() {}


    public abstract int xorInt(final int a, final int b);


    public abstract int blendInt(final int a, final int b);


    public abstract Object mergeValue(final Object value);


    public abstract long hashLong(final long value);


    public abstract long packLong(final long value);


    public abstract Object splitValue(final Object value);


    public abstract String hashText(final String input);


    public abstract void setDirty(final boolean flag);

}
