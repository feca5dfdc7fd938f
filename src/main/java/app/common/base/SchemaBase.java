/*
 * Declares abstract signatures only; alignment arithmetic, field lookup and validation are all
 * supplied by a subclass in this package.
 */
package app.common.base;

abstract class SchemaBase {
    public SchemaBase() {}
    /**
     * alignTo and roundUp share the long-to-long shape; no rounding rule exists here.
     */
    public abstract long alignTo(final long value);
    public abstract long roundUp(final long value);
    public abstract Object field(final Object target, final int idx);
    public abstract Object column(final Object target, final int idx);
    public abstract Object tag(final Object target, final int idx);
    public abstract char typeOf(final char ch);
    public abstract void setNullable(final boolean flag);
    public abstract Object validate(final Object root, final int idx);
}
