/*
 * Lists abstract char, text, int, long and object operations, plus keyed long writes and enable or
 * reset calls. No state lives here, so whatever those writes and resets affect is held by a
 * subclass.
 */
package o.norvilio.support;

abstract class CharTransformBase {
    /**
     * An abstract class cannot be instantiated directly, so this public constructor runs only
     * through a subclass's super call.
     */
    public CharTransformBase() {}

    public abstract char mapChar(char c);
    public abstract String transformText(String input);
    public abstract char foldChar(char c);
    public abstract void storeLong(String key, long val);
    public abstract Object wrapValue(Object val);
    public abstract int combineInts(int a, int b);
    public abstract void recordLong(String key, long val);
    public abstract void appendLong(String key, long val);
    public abstract long scaleLong(long val);
    public abstract void setEnabled(boolean enabled);
    public abstract Object pickElement(Object val, int index);
    public abstract long adjustLong(long val);
    public abstract void reset();
}
