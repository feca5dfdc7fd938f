/*
 * Gives classes in o.norvilio.stubs4 an abstract contract with no state. putEntry takes a String
 * and a long while getEntry takes an Object, and any link between the two lives in
 * implementations.
 */
package o.norvilio.stubs4;

abstract class StubMapBase {
    public StubMapBase() {}

    public abstract long mapLong(long l0);
    public abstract String mapLabel(String t0);
    public abstract Object mapValue(Object o0, int i0);
    public abstract char mapChar(char c0);
    public abstract void putEntry(String t0, long l0);
    public abstract String mapKeyText(String t0);
    public abstract String mapNameText(String t0);
    public abstract Object getEntry(Object o0);
    public abstract int mapSize(int i0, int i1);
}
