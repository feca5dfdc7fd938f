/*
 * Lists ten abstract signatures, including two named-count recorders with matching parameter
 * lists. Nothing here distinguishes them but their names, so their difference lives in the
 * subclass.
 */
package app.core.base;

abstract class StubOps20 {
    public StubOps20() {}

    public abstract char gradeCharacter(final char value);

    public abstract String padLeftText(final String value);

    public abstract Object checkObject(final Object value);

    public abstract long growLong(final long value);

    /**
     * Same parameter types as countNamedTotal; code can't tell them apart by signature.
     */
    public abstract void countNamedOnce(final String key, final long delta);

    public abstract void settleWork();

    public abstract void countNamedTotal(final String key, final long delta);

    public abstract long shrinkLong(final long value);

    public abstract void setLayerCode(final int code);

    public abstract char signCharacter(final char value);
}
