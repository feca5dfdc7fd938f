/*
 * Lists abstract int setters, notifyA and notifyB, text formatting, char mapping and long scaling,
 * keeping no state of its own.
 */
package o.norvilio.stubs3;

/**
 * Package-private and abstract.
 */
abstract class BaseNotifier {
    public BaseNotifier() {}

    public abstract void setIntAB(int value);
    public abstract void setIntAC(int value);
    public abstract String formatTextS(String input);
    public abstract void notifyA();
    public abstract void setIntAD(int value);
    public abstract char mapCharT(char value);
    public abstract void setIntAE(int value);
    public abstract void notifyB();
    public abstract long scaleLongZ(long value);
}
