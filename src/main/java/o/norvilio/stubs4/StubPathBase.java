/*
 * Declares an abstract contract with no state for classes in o.norvilio.stubs4. pathName and
 * setPathName share a String and long signature, and only implementations can make them behave
 * differently.
 */
package o.norvilio.stubs4;

abstract class StubPathBase {
    public StubPathBase() {}

    public abstract String pathText(String t0);
    public abstract void setPathIndex(int i0);
    public abstract void pathName(String t0, long l0);
    public abstract String pathTail(String t0);
    public abstract char pathChar(char c0);
    public abstract void setPathName(String t0, long l0);
    public abstract long pathLong(long l0);
    public abstract String pathLabel(String t0);
    public abstract int pathCount(int i0, int i1);
}
