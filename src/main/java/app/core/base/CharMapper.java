/*
 * Declares abstract mapping operations over longs, strings, chars and indexed objects, together
 * with void reset, commit and mapLong calls. Nothing is stored here, so whatever a commit makes
 * lasting is held by the subclass.
 */
package app.core.base;

abstract class CharMapper {
    /**
     * Does nothing itself; only subclass construction runs it.
     */
    public CharMapper() {}

    public abstract long rotateLong(final long value);

    public abstract String encodeText(final String value);

    public abstract void resetMapping();

    public abstract void commitMapping();

    public abstract char nextChar(final char token);

    public abstract char prevChar(final char token);

    public abstract Object tagMapped(final Object entry, final int index);

    public abstract Object indexMapped(final Object entry, final int index);

    public abstract void mapLong(final String name, final long value);
}
