/*
 * Abstract, field-free contract made up mostly of void methods taking one argument: seven take an
 * int and one takes a boolean. Beside them sit a no-argument void method, a (String, long) void
 * method, a String-to-String and a long-to-long method, all implemented by a concrete subclass.
 */
package o.norvilio.support4;

abstract class IndexedTextOps {
    public IndexedTextOps() {
    }

    public abstract void setRow(int row);

    public abstract void setScale(int scale);

    public abstract void clearIndexed();

    public abstract void storeIndexedLong(String name, long value);

    public abstract void setAnchor(int anchor);

    public abstract void setPadding(int padding);

    public abstract String labelText(String text);

    public abstract void setColumn(int column);

    public abstract void setMargin(int margin);

    public abstract void setLayer(int layer);

    public abstract long readLong(long value);

    public abstract void setSelected(boolean selected);}
