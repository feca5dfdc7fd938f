/*
 * Ten abstract methods, including two no-argument cycle steps; the class keeps no state, so
 * anything the cycles change must live in a subclass.
 */
package o.norvilio.stubs2;

abstract class OperationSet11 {
    public OperationSet11() {}
    public abstract void runCycle01();
    public abstract String formatText01(String t);
    public abstract void runCycle02();
    public abstract void setCount01(int mbe);
    public abstract long scaleLong01(long units);
    public abstract void setCount02(int partOfOwner);
    public abstract long scaleLong02(long s);
    public abstract String formatText02(String vertexValue);
    public abstract Object passElement01(Object signedEdges);
    public abstract Object pickElement01(Object coords, int index);
}
