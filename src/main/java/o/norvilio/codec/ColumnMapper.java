/*
 * Declares eight abstract column operations with no shared state, so index checks, null handling
 * and how the name-with-long call records its pair are all decided by the implementing subclass.
 */
package o.norvilio.codec;

abstract class ColumnMapper {
    public ColumnMapper() {
    }

    public abstract Object mapColumn(Object value);

    public abstract int offsetColumn(int left, int right);

    public abstract void setColumnWidth(int value);

    public abstract void mapNamedLong(String name, long value);

    public abstract int countColumns(int left, int right);

    public abstract Object unmapColumn(Object value);

    public abstract Object readColumn(Object values, int index);

    public abstract Object writeColumn(Object values, int index);
}
