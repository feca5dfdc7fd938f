/*
 * Declares abstract text, char, long, item and flag signatures; a subclass supplies every result.
 */
package norvilio.stubs;

abstract class CharFilter {

    public CharFilter() {}

    public abstract String stripText(String stem);

    public abstract Object selectItem(Object holder, int strength);

    /**
     * One char in and out cannot carry a code point above U+FFFF, which needs a surrogate pair.
     */
    public abstract char filterChar(char symbol);

    public abstract long shiftValue(long value);

    public abstract Object peekItem(Object holder, int strength);

    public abstract Object pullItem(Object holder, int strength);

    public abstract void setFlag(boolean enabled);

    public abstract void putEntry(String name, long digits);

    public abstract Object boxValue(Object label);

}
