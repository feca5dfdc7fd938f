/*
 * Abstract listener contract of nine callbacks for flags, ints, text, chars and named longs, plus
 * reset and close, with behavior supplied only by subclasses.
 */
package o.norvilio.support3;

abstract class SignalListener {

    public SignalListener() {}

    public abstract void onNamedLong(String aKey, long aSequence);

    public abstract void onFlag(boolean aFlag);

    public abstract void onFlagAlt(boolean aFlag);

    public abstract String onText(String aName);

    public abstract void onReset();

    public abstract char onChar(char aValue);

    public abstract void onClose();

    public abstract void onInt(int aValue);

    public abstract void onIntAlt(int aValue);
}
