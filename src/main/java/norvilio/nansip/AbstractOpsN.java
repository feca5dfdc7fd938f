/*
 * Declares ten bodiless operations and keeps no state of its own. The void methods return nothing
 * and the class records nothing about calls, so any record of the values passed in belongs to the
 * subclass.
 */
package norvilio.nansip;

abstract class AbstractOpsN {
    public AbstractOpsN() {}
    public abstract long doubleValue(long base);
    public abstract String sanitize(String input);
    public abstract Object reference(Object value);
    public abstract void mark(String measureName, long measureValue);
    public abstract void track(String trackerKey, long trackerValue);
    public abstract Object resolve(Object reference);
    public abstract Object box(Object value);
    public abstract void report(String reportName, long reportValue);
    public abstract char transform(char c);
    public abstract void setMaximum(int max);
}
