/*
 * Declares eleven abstract operations with no fields or bodies, so a concrete subclass in
 * o.norvilio.stubs supplies all behavior and any state.
 */
package o.norvilio.stubs;

abstract class CharTransformer {

    public CharTransformer() {}

    public abstract char mapCharValue(char ch);

    public abstract char mapCharToken(char ch);

    /**
     * Nothing here orders this call against flushTransform; any sequence rule belongs to the
     * subclass.
     */
    public abstract void resetTransform();

    public abstract long computeLongValue(long value);

    public abstract char mapCharAlt(char ch);

    public abstract void setFlagA(boolean flag);

    public abstract Object resolveObjectAt(Object source, int index);

    public abstract Object resolveObjectOffset(Object source, int index);

    public abstract void flushTransform();

    public abstract String formatText(String value);

    public abstract long computeLongAlt(long delta);
}
