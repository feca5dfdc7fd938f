/*
 * Declares two object unwrappers, a wrapper, two int combiners and string formatting and trimming,
 * along with long scaling, char mapping, a flag setter, an indexed fetch and one step, all
 * abstract. Nothing is stored here, so any state these calls touch lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class SessionHandlerBase {
    public SessionHandlerBase() {}

    public abstract void applyIntPrimary(int value);

    public abstract String formatStringPrimary(String text);

    public abstract Object unwrapObjectSecondary(Object item);

    public abstract long scaleLongPrimary(long value);

    public abstract Object unwrapObjectPrimary(Object item);

    public abstract String trimStringPrimary(String text);

    public abstract Object wrapObjectSecondary(Object item);

    public abstract char mapCharPrimary(char ch);

    public abstract void setFlagPrimary(boolean flag);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract int combineIntsSecondary(int first, int second);

    public abstract void runStepPrimary();
}
