/*
 * Declares thirteen abstract operations without fields or bodies, so behavior, state and call
 * order all come from a concrete subclass in this package.
 */
package o.norvilio.support;

abstract class CharOperationBase {

    public CharOperationBase() {
    }

    public abstract void appendNamed(String name, long value);

    public abstract void setFlag(boolean flag);

    public abstract char lowerChar(char c);

    public abstract Object selectObject(Object target, int index);

    public abstract Object pickObject(Object target, int index);

    /**
     * This, clearBuffer and finish take and return nothing, so any effect they have lands in
     * subclass state.
     */
    public abstract void resetState();

    public abstract void setActive(boolean active);

    public abstract int mixCodes(int left, int right);

    public abstract void clearBuffer();

    public abstract void finish();

    public abstract Object wrapObject(Object target);

    public abstract void storeNamed(String name, long value);

    public abstract char upperChar(char c);
}
