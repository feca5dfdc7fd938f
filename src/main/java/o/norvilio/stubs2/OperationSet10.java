/*
 * Nine abstract methods over longs, Strings, ints and booleans, with no fields; a subclass in this
 * package supplies every body and any range check.
 */
package o.norvilio.stubs2;

abstract class OperationSet10 {
    public OperationSet10() {}
    public abstract long scaleLong01(long offset);
    public abstract Object pickElement01(Object pattern, int index);
    public abstract String formatText01(String hardA);
    public abstract long scaleLong02(long size);
    public abstract String formatText02(String version);
    public abstract void setCount01(int disk);
    public abstract long scaleLong03(long limit);
    public abstract void setFlag01(boolean dataSet);
    public abstract void setFlag02(boolean fixed);
}
