/*
 * Declares abstract object mapping and unmapping operations, some with an int index, char and
 * string operations, and clearMap and setMapSize. The map itself lives only in subclasses.
 */
package app.core.base;

abstract class RecordMapper {
    /**
     * Does nothing; invoked through super().
     */
    public RecordMapper() {}

    public abstract Object mapObject(final Object entry);

    public abstract void clearMap();

    public abstract Object mapIndexed(final Object entry, final int index);

    public abstract char mapCharB(final char token);

    public abstract Object mapTagged(final Object entry, final int index);

    public abstract char mapCharC(final char token);

    public abstract void setMapSize(final int size);

    public abstract Object unmapObject(final Object entry);

    public abstract String mapText(final String value);
}
