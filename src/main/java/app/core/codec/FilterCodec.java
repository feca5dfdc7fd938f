/*
 * Declares ten abstract filter methods and no state; a package-local subclass must implement all
 * of them.
 */
package app.core.codec;

abstract class FilterCodec {
    public FilterCodec() {}

    public abstract char filterCharAlt(char ch);

    public abstract String filterText(String value);

    public abstract void setFilterMode(int value);

    public abstract char filterCharThird(char ch);

    public abstract void filterWrite(String key, long value);

    /**
     * filterValueAt and filterSlot share one signature, and nothing here sets how they differ.
     */
    public abstract Object filterValueAt(Object values, int index);

    public abstract void setFilterStep(int value);

    public abstract Object filterSlot(Object values, int index);

    public abstract void setFilterLimit(int value);

    public abstract char filterChar(char ch);

}
