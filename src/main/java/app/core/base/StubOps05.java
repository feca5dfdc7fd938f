/*
 * Declares eleven abstract operations on text, chars, objects and settings, with no fields and no
 * bodies. Nothing in the class ties one method's call to another.
 */
package app.core.base;

abstract class StubOps05 {
    public StubOps05() {}

    public abstract String encodeText(final String value);

    /**
     * Takes and returns a single char, a UTF-16 code unit, so surrogate pairs are out of reach
     * here.
     */
    public abstract char nextCharacter(final char value);

    public abstract String decodeText(final String value);

    public abstract Object selectObjectSlot(final Object value, final int index);

    public abstract String padText(final String value);

    public abstract void setCountCode(final int code);

    public abstract char previousCharacter(final char value);

    public abstract void setLimitCode(final int code);

    public abstract void setLockedFlag(final boolean enabled);

    public abstract char invertCharacter(final char value);

    public abstract void setStrictFlag(final boolean enabled);
}
