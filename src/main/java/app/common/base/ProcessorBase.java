/*
 * Abstract, package-private contract of setters, int arithmetic and conversions, with no fields or
 * bodies. The enabled, active and visible flags and the limit are not stored here, so a subclass
 * defines how they are kept and what they do.
 */
package app.common.base;

abstract class ProcessorBase {
    public abstract Object convertObject(Object arg0, int arg1);
    public abstract Object wrapValue(Object arg0);
    public abstract void setEnabled(boolean arg0);
    public abstract void setLimit(int arg0);
    public abstract void reset();
    public abstract int combine(int arg0, int arg1);
    public abstract void setActive(boolean arg0);
    public abstract void record(String arg0, long arg1);
    public abstract char mapChar(char arg0);
    public abstract int subtract(int arg0, int arg1);
    public abstract void setVisible(boolean arg0);
    public abstract String decorate(String arg0);

	public ProcessorBase(){}

}
