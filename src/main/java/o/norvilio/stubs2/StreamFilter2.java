/*
 * Declares abstract methods over strings, chars, ints and objects with no fields; the level passed
 * to setFilterLevel and anything resetFilter affects must be held by a subclass.
 */
package o.norvilio.stubs2;

abstract class StreamFilter2 {
    public StreamFilter2() {}

    public abstract String filterText(String text);
    public abstract void filterStamp(String name, long value);
    public abstract Object filterItem(Object item);
    public abstract void filterTime(String name, long value);
    public abstract Object acceptItem(Object item);
    public abstract char acceptCharacter2(char ch);
    /**
     * No bounds check on index exists at this level.
     */
    public abstract Object pickStream(Object item,int index);
    public abstract char dropCharacter(char ch);
    public abstract Object dropItem2(Object item);
    public abstract Object passStream(Object item);
    public abstract void setFilterLevel(int value);
    public abstract String cleanText(String text);
    public abstract int filterIntegers(int first, int second);
    public abstract void resetFilter();
}
