package app.common.base;

/**
 * Declares abstract operations over strings, chars, longs and objects, plus bounds and enable
 * settings, with no fields or bodies. It enforces no rule tying those settings to the operations;
 * a subclass must implement any such link.
 */
abstract class Filter6 {
    public Filter6() {}
    public abstract String filterText(String data);
    public abstract void setMinimum(int value);
    public abstract void resetFilter();
    public abstract void setMaximum(int value);
    public abstract void disable();
    public abstract char filterChar(char ch);
    public abstract long filterLong(long value);
    /**
     * The Object and int pair is passed through unchanged in meaning; the shown type places no
     * range rule on the int argument.
     */
    public abstract Object filterIndexed(Object obj, int value);
    public abstract Object filterObject(Object obj);
    public abstract void setEnabled(boolean flag);
    public abstract long filterScaled(long value);
    public abstract char rejectChar(char ch);
}
