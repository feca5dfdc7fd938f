/*
 * Declares abstract storage calls that pair a name or key with a long, three boolean flag setters,
 * a slot setter and two value-returning operations on a long and a string. The class has no
 * fields, so where flags and named values are kept is up to subclasses.
 */
package app.core.base;

abstract class FlagStore {
    /**
     * Empty constructor, run through super().
     */
    public FlagStore() {}

    public abstract void setFlagOne(final boolean value);

    public abstract void putNamedLong(final String name, final long value);

    public abstract long doubleLong(final long value);

    public abstract void replaceLong(final String key, final long value);

    public abstract String escapeText(final String value);

    public abstract void setFlagTwo(final boolean value);

    public abstract void setNamedLong(final String name, final long value);

    public abstract void setSlot(final int slot);

    public abstract void addLongEntry(final String name, final long value);

    public abstract void setFlagThree(final boolean value);
}
