/*
 * Declares eight abstract operations on Objects, Strings, int pairs and chars, with no fields or
 * bodies, so a concrete same-package subclass defines all behavior.
 */
package o.norvilio.support5;

abstract class RecordOps2
{

    public RecordOps2() {
    }

    public abstract Object fillItem(Object obj, int i);

    public abstract Object joinItem(Object obj, int i);

    public abstract String wrapText(String s);

    public abstract int sliceInts(int i, int j);

    public abstract Object splitItem(Object obj, int i);

    public abstract void clearRecords();

    public abstract String joinText(String s);

    public abstract char swapChar(char c);
}
