/*
 * Declares thirteen abstract methods and holds no fields, so every result and any state belong to
 * a concrete subclass.
 */
package o.norvilio.support2;

abstract class Codec6 {

    public Codec6() {
    }

    public abstract void saveRecord(String aValue, long aNumber);

    public abstract Object pullItem(Object anItem, int index);

    public abstract String encodeText(String aValue);

    public abstract char rotateChar(char theLetter);

    public abstract Object pushItem(Object anItem, int index);

    public abstract void setVisible(boolean aFlag);

    public abstract void setWidth(int aValue);

    public abstract char invertChar(char theLetter);

    public abstract String decodeText(String aValue);

    /**
     * commit and rollback take nothing and return nothing, and this class neither ties them to
     * earlier calls nor enforces an order between them, so any such rule is left to the
     * implementation.
     */
    public abstract void commit();

    public abstract void rollback();

    public abstract void setHeight(int aValue);

    public abstract Object readItem(Object anItem);

}
