/*
 * Lists abstract reporting operations with no state; every method lacks a body, so header, summary
 * and footer output, and any order among them, come from a subclass in this package.
 */
package app.norvilio.stubs;

abstract class Reporter {
    public Reporter() {}
    public abstract Object reportItem(Object o, int l);
    public abstract void setSummary(boolean summary);
    public abstract String reportText(String s);
    public abstract void flushReport();
    public abstract String summaryText(String s);
    /**
     * reportEntry, summaryEntry and footerEntry share the (String, long) signature, so only the
     * method name selects between them at a call site.
     */
    public abstract void reportEntry(String name, long ms);
    public abstract void setDetail(int level);
    public abstract String headerText(String s);
    public abstract long reportLong(long v);
    public abstract void setHeader(boolean header);
    public abstract Object reportValue(Object o);
    public abstract String footerText(String s);
    public abstract void summaryEntry(String name, long ms);
    public abstract void footerEntry(String name, long ms);
}
