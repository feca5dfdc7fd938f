/*
 * Declares an abstract contract without state for classes in o.norvilio.stubs4. toggleFlag and
 * setFlag both take a boolean, and since neither stores it here, only a subclass fixes how they
 * interact.
 */
package o.norvilio.stubs4;

abstract class StubFlagBase {
    public StubFlagBase() {}

    public abstract String cutText(String t0);
    public abstract char peekChar(char c0);
    public abstract Object sliceValue(Object o0, int i0);
    public abstract void toggleFlag(boolean b0);
    public abstract void saveText(String t0, long l0);
    public abstract int rankInts(int i0, int i1);
    public abstract void setFlag(boolean b0);
    public abstract String padText(String t0);
    public abstract Object pickValue(Object o0, int i0);
    public abstract void logText(String t0, long l0);
}
