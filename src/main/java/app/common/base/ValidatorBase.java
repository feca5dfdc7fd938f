/*
 * Consists of abstract validation signatures and an empty constructor; the strict, required and
 * maximum-length settings live in the subclass.
 */
package app.common.base;

abstract class ValidatorBase {
    public ValidatorBase() {}
    public abstract String sanitizeName(final String text);
    /**
     * No bound check happens here, so what clamp does when value exceeds max is the override's
     * choice.
     */
    public abstract int clamp(final int value, final int max);
    public abstract void setStrict(final boolean flag);
    public abstract int minOf(final int x, final int y);
    public abstract void setMaxLength(final int length);
    public abstract char checkChar(final char ch);
    public abstract Object verify(final Object input);
    public abstract String describeError(final String value);
    public abstract void setRequired(final boolean flag);
}
