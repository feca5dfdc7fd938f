/*
 * Eight abstract methods and no input or position field. seekToken and advanceToken take unchecked
 * ints, and reading after closeReader is governed by a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractTokenReader {
    public AbstractTokenReader() {}
    public abstract String readToken(String text);
    public abstract void setSkipBlank(boolean skip);
    public abstract void setKeepComments(boolean keep);
    public abstract Object nextToken(Object value, int idx);
    public abstract void seekToken(int pos);
    public abstract void advanceToken(int count);
    public abstract void setLenientMode(boolean lenient);
    public abstract void closeReader();
}
