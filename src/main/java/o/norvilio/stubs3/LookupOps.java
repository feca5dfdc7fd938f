/*
 * Lookup and find operations with no bodies or fields; String and Object results may be null under
 * these signatures, so a caller cannot tell from here how a missed lookup is reported.
 */
package o.norvilio.stubs3;

abstract class LookupOps {
    public LookupOps() {}

    public abstract char lookupChar(char ch);
    public abstract int lookupInt(int a, int b);
    public abstract Object lookupItem(Object item);
    public abstract String lookupText(String item);
    public abstract void lookupNamedLong(String name, long value);
    public abstract String findText(String item);
    public abstract long lookupLong(long value);
    public abstract void clearLookup();
    public abstract Object findItem(Object item, int id);
    public abstract int findInt(int a, int b);
    public abstract void setLookupIndex(int index);
    public abstract Object seekLookupItem(Object item, int id);
    public abstract int countLookup(int a, int b);
}
