/*
 * Declares nine abstract methods and no fields. Five return void, so any effect they have depends
 * on state held by a subclass in this package.
 */
package o.norvilio.core2;

abstract class ValueConverterT {

    public ValueConverterT() {}

    public abstract Object lookupAt(Object value, int mode);
    public abstract void setMuted(boolean enabled);
    public abstract char trimChar(char value);
    public abstract void encodeLabel(String text, long key);
    public abstract String upperText(String text);
    public abstract void clearDirty();
    public abstract void setDebug(boolean enabled);
    public abstract Object matchObject(Object value, int mode);
    public abstract void formatLabel(String text, long key);

}
