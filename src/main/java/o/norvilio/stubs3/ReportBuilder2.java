/*
 * Declares abstract methods only, so it holds no state and fixes no call order.
 */
package o.norvilio.stubs3;

/**
 * Visible only inside its package.
 */
abstract class ReportBuilder2 {
    abstract public void buildReport();
    abstract public Object footerRef(Object v);
    /**
     * Empty, and reached only through a subclass's super() call.
     */
    public ReportBuilder2() {}
    abstract public void setRows(int x);
    abstract public long sumReport(long n);
    abstract public String headerText(String s);
    abstract public Object titleRef(Object v);
    abstract public void setColumns(int x);
    abstract public Object pageRef(Object v);
    abstract public long spanReport(long n);
}
