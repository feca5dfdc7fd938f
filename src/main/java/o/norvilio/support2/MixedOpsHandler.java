/*
 * Declares a mixed abstract contract: int arithmetic methods, a long scramble, text and Object
 * operations, a mode setter and lifecycle calls such as pause and closeAll. No fields or ordering
 * rules appear here, so a subclass defines them all.
 */
package o.norvilio.support2;

abstract class MixedOpsHandler {
    /**
     * Empty, so the subclass constructor does all the setup.
     */
    public MixedOpsHandler() {
    }

    public abstract Object prepareItem(Object value);

    public abstract void setAuto(boolean flag);

    public abstract int clampInt(int value1, int value2);

    public abstract void putText(String text, long value);

    public abstract void closeAll();

    public abstract long scrambleLong(long value);

    public abstract int addInt(int value1, int value2);

    public abstract void setMode(int size);

    public abstract String padText(String text);

    public abstract void pause();

    public abstract Object selectValue(Object value, int count);

    public abstract int subtractInt(int value1, int value2);
}
