/*
 * Declares abstract signatures only, with no fields and no shared code, leaving every conversion
 * and setting to a subclass in this package.
 */
package app.common.base;

abstract class CodecBase2 {
    public CodecBase2() {}
    /**
     * The final on parameters of an abstract method binds no implementation; it is not part of the
     * signature, so overrides may drop it.
     */
    public abstract Object decode(final Object item, final int options);
    public abstract void initialize();
    public abstract void setMode(final int mode);
    public abstract Object encode(final Object source);
    public abstract int pack(final int x, final int y);
    public abstract char decodeChar(final char ch);
    public abstract int unpack(final int x, final int y);
    public abstract String decodeText(final String value);
    public abstract void setLength(final int length);
    public abstract void setStrict(final boolean flag);
    public abstract Object cloneData(final Object source);
    public abstract char encodeChar(final char ch);
}
