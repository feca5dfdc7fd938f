/*
 * Only abstract method declarations appear here, with no fields and no required order of calls; a
 * subclass in the same package implements each of them.
 */
package o.norvilio.stubs3;

abstract class Handler17 {
    public Handler17() {}

    public abstract void setFlag(boolean flag);
    /**
     * Shares its (String, long) signature with appendText, recordTextA and appendTextA, so the
     * compiler cannot flag them being swapped.
     */
    public abstract void recordText(String text, long id);
    public abstract int combineInts(int a, int b);
    public abstract void appendText(String text, long id);
    public abstract String formatText(String text);
    public abstract void setFlagA(boolean flag);
    public abstract int combineIntsA(int a, int b);
    public abstract void setFlagB(boolean flag);
    public abstract String formatTextA(String text);
    public abstract void recordTextA(String text, long id);
    public abstract Object selectItem(Object obj, int idx);
    public abstract void appendTextA(String text, long id);
    public abstract char mapChar(char c);
    public abstract void setCount(int n);
}
