/*
 * Declares nine abstract operations with no state; recordEntry and recordCount share (String,
 * long), and start, stop and finish impose no order here.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsX {
    public TemplateOpsX() {}

    public abstract void recordEntry(String key, long value);
    public abstract void recordCount(String key, long value);
    public abstract void start();
    public abstract void stop();
    public abstract void finish();
    public abstract long adjustLong(long value);
    public abstract void setLevel(int level);
    public abstract Object pickItem(Object source, int key);
    public abstract int combineInts(int a, int b);
}
