/*
 * Declares abstract operations only, with no fields and no bodies; every override must remain
 * public, because Java forbids narrowing access.
 */
package o.norvilio.stubs2;

abstract class OperationBase09 {
    public OperationBase09() {}

    public abstract Object wrapObject(Object value);

    public abstract void setLevel(int level);

    public abstract Object pickObject(Object value, int sym);

    public abstract void setEnabled(boolean enabled);

    public abstract void resetState();

    /**
     * writeTimed, writeTimed2 and writeTimed3 share the (String, long) void signature; nothing
     * here constrains the unit or range of startTime.
     */
    public abstract void writeTimed(String value, long startTime);

    public abstract void setLevel2(int level);

    public abstract void writeTimed2(String value, long startTime);

    public abstract void writeTimed3(String value, long startTime);

    public abstract void setLevel3(int level);

    public abstract int computeInt(int value, int key);

    public abstract int computeInt2(int value, int key);

    /**
     * setEnabled2 and setEnabled3 repeat the signature of setEnabled, so only their names keep
     * callers from mixing them up.
     */
    public abstract void setEnabled2(boolean enabled);

    public abstract void setEnabled3(boolean enabled);
}
