/*
 * Declares thirteen abstract methods and no fields; startHeaders and finishHeaders take no
 * arguments and return nothing, so any state between them belongs to a subclass in this package,
 * and no call order is enforced here.
 */
package o.norvilio.stubs2;

abstract class HeaderParser {

    public abstract void setFoldLines(boolean value);

    public abstract int headerCount(int a, int b);

    public abstract String parseHeaderValue(String text);

    public abstract void setStrictHeaders(boolean value);

    public abstract void finishHeaders();

    public abstract long headerLength(long value);

    public abstract String headerName(String name);

    public abstract void setMaxHeaders(int value);

    public abstract void startHeaders();

    public abstract int headerOffset(int a, int b);

    public abstract int headerIndex(int a, int b);

    public abstract char headerChar(char c);

    public abstract String headerKey(String name);

}
