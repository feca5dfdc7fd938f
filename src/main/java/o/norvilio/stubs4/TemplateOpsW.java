/*
 * Declares ten abstract operations and no fields; start and stop have no order enforced here.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsW {
    public TemplateOpsW() {}

    public abstract void setCenter(int center);
    public abstract void setPivot(int pivot);
    public abstract Object pickItem(Object source, int key);
    public abstract char mapChar(char ch);
    public abstract char transformChar(char ch);
    public abstract void start();
    public abstract void stop();
    /**
     * sumInts and combineInts share (int, int).
     */
    public abstract int sumInts(int a, int b);
    public abstract int combineInts(int a, int b);
    public abstract void recordEntry(String key, long value);
}
