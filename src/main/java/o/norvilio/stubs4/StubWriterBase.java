/*
 * Defines an abstract contract with no fields for classes in o.norvilio.stubs4. setWriteLimit and
 * resetWriter keep nothing at this level, so each subclass decides any limit on writeText,
 * writeName or writeTail and what a reset clears.
 */
package o.norvilio.stubs4;

abstract class StubWriterBase {
    public StubWriterBase() {}

    public abstract int writeCount(int i0, int i1);
    public abstract String writeLabel(String t0);
    public abstract String writeText(String t0);
    public abstract void resetWriter();
    public abstract void writeName(String t0, long l0);
    public abstract Object writeValue(Object o0);
    public abstract Object writeItem(Object o0);
    public abstract void setWriteLimit(int i0);
    public abstract String writeTail(String t0);
    public abstract char writeMark(char c0);
    public abstract char writeChar(char c0);
}
