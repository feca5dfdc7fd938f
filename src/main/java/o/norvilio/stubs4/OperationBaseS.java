/*
 * Defines abstract reference, int, flag, sizing, char and text operations. It keeps no fields, so
 * all state lives in the subclass.
 */
package o.norvilio.stubs4;

abstract class OperationBaseS {

    public OperationBaseS() {}

    public abstract Object keepValue(Object value);

    /**
     * Overrides must remain public, as Java disallows reducing an inherited method's visibility.
     */
    public abstract int divide(int a, int b);

    public abstract void setReady(boolean flag);

    public abstract void setBusy(boolean flag);

    public abstract Object extractValue(Object value);

    /**
     * Nothing here bounds index or checks value for null, and such rules belong to the override.
     */
    public abstract Object indexed(Object value, int index);

    public abstract void resize(int value);

    public abstract char toUpper(char value);

    public abstract void setDirty(boolean flag);

    public abstract Object tagged(Object value, int index);

    public abstract void rollback();

    public abstract Object nth(Object value, int index);

    public abstract String titled(String text);
}
