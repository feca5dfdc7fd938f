/*
 * Nine abstract operations over objects, ints, chars, text and keyed long values; nothing is
 * implemented here, so results and any stored state come entirely from a subclass in this package.
 */
package app.common.base;

abstract class CellOps {

    public abstract Object takeSlot(Object item, int index);

    public abstract void sendRecord(String key, long value);

    public abstract char flipChar(char c);

    public abstract Object unpackObject(Object item);

    public abstract int diffInts(int left, int right);

    public abstract void setLimit(int limit);

    public abstract Object detachCell(Object item);

    public abstract int sumInts(int left, int right);

    public abstract String repeatText(String text);

    public CellOps() {
    }
}
