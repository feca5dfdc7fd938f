/*
 * Declares nine abstract operations with no bodies and no fields, so any result and any state come
 * from a subclass, which must sit in app.core.base because the class is package-private.
 */
package app.core.base;

abstract class StubOps01 {
    public StubOps01() {}

    public abstract Object wrapValueAt(final Object value, final int index);

    public abstract void setLevelCode(final int code);

    public abstract void setEnabledFlag(final boolean enabled);

    public abstract void resetState();

    public abstract void flushBuffer();

    public abstract String formatLabel(final String value);

    public abstract String trimKeyword(final String value);

    public abstract void recordNamedCount(final String key, final long delta);

    public abstract int mixIntPair(final int left, final int right);
}
