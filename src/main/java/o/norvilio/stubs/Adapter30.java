/*
 * Declares nine abstract methods and no fields, so activation, dismissal, state resets and item
 * copies are all defined by a same-package subclass.
 */
package o.norvilio.stubs;

abstract class Adapter30 {
    public Adapter30() {}

    public abstract char echoSymbol(char code);
    public abstract void dismiss();
    public abstract String formatLine(String value);
    public abstract Object selectCopy(Object value);
    public abstract Object cloneItem(Object value);
    public abstract void resetState();
    public abstract Object decodeItem(Object value);
    public abstract void activate();
    public abstract void hintText(String value, long stamp);
}
