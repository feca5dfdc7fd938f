/*
 * Eight abstract methods, two of them no-argument cycle steps whose order a subclass fixes; the
 * class holds no state.
 */
package o.norvilio.stubs2;

abstract class OperationSet23 {
    public OperationSet23() {}
    public abstract void runCycle01();
    public abstract void setFlag01(boolean dataIsTwEvenFile);
    public abstract Object passElement01(Object adj);
    public abstract String formatText01(String filename);
    public abstract long scaleLong01(long offset);
    public abstract long scaleLong02(long pos);
    public abstract char transformChar01(char c);
    public abstract void runCycle02();
}
