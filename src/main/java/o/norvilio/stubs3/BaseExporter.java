/*
 * Defines an abstract surface of object wrapping, int setters, exportA and exportB, and
 * single-value transforms, keeping no fields and fixing no order between the export calls.
 */
package o.norvilio.stubs3;

/**
 * A subclass must supply every body; instances of this type itself cannot exist.
 */
abstract class BaseExporter {
    public BaseExporter() {}

    public abstract Object wrapObjectAB(Object x);
    public abstract void setIntAO(int value);
    public abstract long scaleLongAQ(long value);
    public abstract void exportA();
    public abstract Object wrapObjectAC(Object x);
    public abstract void exportB();
    public abstract Object wrapObjectAD(Object x);
    public abstract void setIntAP(int value);
    public abstract String formatTextX(String input);
    public abstract Object wrapObjectAE(Object x);
    public abstract char mapCharAF(char value);
}
