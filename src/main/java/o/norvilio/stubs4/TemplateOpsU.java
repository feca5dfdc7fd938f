/*
 * Declares thirteen abstract operations with no fields, so start, stop, reset and finish carry no
 * order here; a subclass decides what each requires first.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsU {
    public TemplateOpsU() {}

    public abstract void setInset(int inset);
    public abstract void recordRow(String key, long value);
    /**
     * addInts and maxInts share (int, int).
     */
    public abstract int addInts(int a, int b);
    public abstract Object keepItem(Object source, int key);
    public abstract void start();
    public abstract void stop();
    public abstract void reset();
    public abstract void finish();
    public abstract char mapChar(char ch);
    public abstract char transformChar(char ch);
    public abstract int maxInts(int a, int b);
    public abstract long adjustLong(long value);
    public abstract Object convertItem(Object source);
}
