/*
 * Declares ten abstract methods and no state; a subclass in o.norvilio.stubs must implement all of
 * them.
 */
package o.norvilio.stubs;

abstract class AbstractStubTen {

    public AbstractStubTen() {
    }

    public abstract long readAmount(long value);

    public abstract char normalizeSymbol(char value);

    public abstract Object gatherItem(Object source, int index);

    public abstract Object collectAt(Object source, int index);

    public abstract char foldSymbol(char value);

    public abstract Object mergeItem(Object value);

    public abstract void setChecked(boolean value);

    public abstract void setBase(int value);

    public abstract String cleanText(String value);

    /**
     * Nothing here keeps the pair; null-key and repeat-key handling is up to the subclass.
     */
    public abstract void storeSpan(String key, long value);

}
