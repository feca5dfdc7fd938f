/*
 * Twelve abstract methods and no stream or position field. filterValue, projectValue and
 * groupValue share the Object-and-int signature, skipItems takes an unchecked count, and endStream
 * has effect only through a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractStreamFilter {
    public AbstractStreamFilter() {}
    public abstract Object filterValue(Object value, int idx);
    public abstract Object mapValue(Object value);
    public abstract Object projectValue(Object value, int idx);
    public abstract void skipItems(int count);
    public abstract Object groupValue(Object value, int idx);
    public abstract void endStream();
    public abstract int indexOfPair(int a, int b);
    public abstract char acceptChar(char ch);
    public abstract void markSegment(String label, long code);
    public abstract int rangeIntPair(int a, int b);
    public abstract char rejectChar(char ch);
    public abstract String prefixText(String text);
}
