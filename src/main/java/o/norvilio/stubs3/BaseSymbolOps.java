/*
 * Declares symbol transforms: text reversal, char shift, wrap, mirror, escape and fold, and long
 * sign and change. It also declares setStep, tagNamedLong, and skipMarker and emitMarker, which
 * take no arguments.
 */
package o.norvilio.stubs3;

abstract class BaseSymbolOps {

    public BaseSymbolOps() {}

    public abstract void setStep(int value);
    public abstract String reverseText(String value);
    public abstract char shiftChar(char value);
    public abstract char wrapChar(char value);
    public abstract char mirrorChar(char value);
    public abstract long signLong(long value);
    public abstract long changeLong(long value);

    public abstract void skipMarker();
    public abstract void tagNamedLong(String key, long value);
    public abstract void emitMarker();
    public abstract char escapeChar(char value);
    public abstract char foldChar(char value);
}
