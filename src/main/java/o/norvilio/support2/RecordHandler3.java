/*
 * Declares ten abstract methods and no fields, leaving every result and all state to a concrete
 * subclass.
 */
package o.norvilio.support2;

abstract class RecordHandler3 {

    public RecordHandler3() {
    }

    public abstract void flush();

    /**
     * storeEntry, recordEvent and appendEntry share the same String-and-long parameters and void
     * return, so only the implementation distinguishes them.
     */
    public abstract void storeEntry(String aValue, long aNumber);

    public abstract Object groupItem(Object anItem, int index);

    public abstract void setEnabled(boolean aFlag);

    public abstract long mixBits(long aFigure);

    public abstract Object pickValue(Object anItem, int index);

    public abstract long shiftLong(long aFigure);

    public abstract void recordEvent(String aValue, long aNumber);

    public abstract String decorateText(String aValue);

    public abstract void appendEntry(String aValue, long aNumber);

}
