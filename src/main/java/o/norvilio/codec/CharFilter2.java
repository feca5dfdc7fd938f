/*
 * Declares only abstract methods: char, String and Object mappings, one reset and one method
 * taking a String and a long. It has no fields, so any filtering state lives in the implementing
 * subclass.
 */
package o.norvilio.codec;

abstract class CharFilter2 {
    public CharFilter2() {
    }

    public abstract char filterDigit(char value);

    public abstract char filterLetter(char value);

    public abstract char filterSpace(char value);

    public abstract String filterText(String value);

    public abstract void resetFilters();

    public abstract String filterName(String value);

    public abstract void recordFilter(String value, long value2);

    public abstract char filterPunct(char value);

    /**
     * An override may return a narrower type than Object, since Java allows covariant return
     * types.
     */
    public abstract Object filterItem(Object source);

    public abstract char filterAscii(char value);

    public abstract char filterUpper(char value);

    public abstract char filterLower(char value);
}
