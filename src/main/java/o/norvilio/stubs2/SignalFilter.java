/*
 * Abstract contract of ten methods, including two no-argument void calls, with no fields.
 */
package o.norvilio.stubs2;

abstract class SignalFilter {
    public SignalFilter() {}

    public abstract Object filterAt(Object cfg, int index);
    public abstract void windowFilter(int value);
    public abstract Object passFilter(Object cfg);
    /**
     * The Object and int index reach the subclass unchecked; the index has no declared bound.
     */
    public abstract Object applyFilter(Object cfg, int index);
    public abstract void resetFilter();
    public abstract void tagFilter(String key, long ms);
    public abstract void setInverted(boolean enabled);
    public abstract void flushFilter();
    public abstract Object wrapFilter(Object cfg);
    public abstract char filterChar(char c);
}
