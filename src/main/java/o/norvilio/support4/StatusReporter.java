/*
 * Declares eight abstract reporting operations. announce and publish take no arguments, so
 * whatever they emit comes from state held by the implementing subclass.
 */
package o.norvilio.support4;

abstract class StatusReporter {
    public StatusReporter() {}

    public abstract void setPriorityLevel(int v);
    public abstract Object reportItem(Object o);
    public abstract void announce();
    public abstract Object statusItem(Object o);
    public abstract void setChannel(int v);
    public abstract void publish();
    public abstract void reportEntry(String k, long v);
    public abstract char reportChar(char c);
}
