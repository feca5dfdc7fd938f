/*
 * Ten abstract methods and no fields; parseHeader and all other results come from a subclass in
 * norvilio.stubs.
 */
package norvilio.stubs;

abstract class HeaderParser {

    public HeaderParser() {}

    public abstract void parseHeader();

    public abstract int spanInts(int a, int b);

    /**
     * setStrictParse and setLenient are not linked here; a subclass decides how they combine.
     */
    public abstract void setStrictParse(boolean flag);

    public abstract Object valueAt(Object items, int index);

    public abstract long offsetStamp(long value);

    public abstract void setLenient(boolean flag);

    public abstract String nameHeader(String text);

    public abstract long sizeLong(long value);

    public abstract long alignLong(long value);

    public abstract String titleText(String text);
}
