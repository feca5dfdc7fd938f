/*
 * Fieldless abstract base in this package; a subclass implements each hook, and shiftAmount and
 * offsetAmount each map a long to a long with no range rule here.
 */
package app.core.base;

abstract class AbstractTimerScheduler {

    public AbstractTimerScheduler() {}

    public abstract void setLevel(int base);
    public abstract void setEnabled(boolean separator);
    public abstract void flushBuffer();
    public abstract void setLimit(int label);
    public abstract long shiftAmount(long a);
    public abstract Object wrapItem(Object delim);
    public abstract void resetState();
    public abstract long offsetAmount(long pad);
}
