/*
 * Abstract and stateless; the setters keep nothing here, and a subclass in this package must
 * implement every method publicly.
 */
package o.norvilio.codec2;

abstract class AbstractTableOps {

    public AbstractTableOps() {
    }

    public abstract void setRow(int row);

    public abstract void setColumn(int column);

    public abstract int rowInt(int left, int right);

    public abstract Object fetchItem(Object item, int index);

    public abstract Object lookupItem(Object item, int index);

    public abstract char cellSymbol(char symbol);

    public abstract long keyValue(long value);

    public abstract int colInt(int left, int right);

}
