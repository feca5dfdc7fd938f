/*
 * Declares abstract int pairing functions, a char lookup, an anchor setter and object lookups by
 * int index. No bounds are checked here, so each subclass decides how negative or out-of-range
 * indices behave.
 */
package o.norvilio.stubs3;

abstract class IndexLookupBase {

    public IndexLookupBase() {}

    public abstract int             pairInts(int a, int b);
    public abstract int             selectInts(int a, int b);
    public abstract void            setAnchor(int shift);
    public abstract char          lookupChar(char marker);
    public abstract int           offsetInts(int a, int b);
    public abstract Object          scanSlot(Object obj, int idx);
    public abstract Object          locateItem(Object obj, int idx);
    public abstract Object          identifyObject(Object obj);
}
