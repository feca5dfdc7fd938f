/*
 * Declares abstract switch operations on longs, chars, ints and objects paired with an int index,
 * together with void reset, level, on and step setters. The class has no fields, so switch state
 * exists only in subclasses.
 */
package app.core.base;

abstract class ChannelSwitch {
    /**
     * Empty constructor; subclasses in app.core.base call it implicitly.
     */
    public ChannelSwitch() {}

    public abstract long switchLong(final long value);

    public abstract char switchChar(final char token);

    public abstract char switchCharB(final char token);

    public abstract Object switchTagged(final Object entry, final int index);

    public abstract void resetSwitch();

    public abstract int switchInts(final int a, final int b);

    public abstract void setSwitchLevel(final int level);

    public abstract void setSwitchOn(final boolean value);

    public abstract Object switchIndexed(final Object entry, final int index);

    public abstract void setSwitchStep(final int step);
}
