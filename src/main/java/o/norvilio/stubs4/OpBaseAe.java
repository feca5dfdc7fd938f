/*
 * Declares eight abstract operations and no fields, so a subclass in this package must implement
 * each one and carries any state.
 */
package o.norvilio.stubs4;

abstract class OpBaseAe {
    public OpBaseAe() {}

    public abstract void storeAe(String key, long value);
    public abstract Object takeAe(Object container);
    public abstract String nameAe(String label);
    public abstract char chAe(char c);
    public abstract Object readAe(Object container);
    public abstract void finishAe();
    public abstract void setRateAe(int r);
    public abstract char charAe(char c);
}
