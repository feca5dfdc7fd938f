/*
 * Declares twelve abstract methods and no fields. A concrete subclass in this package must
 * implement every one of them as public.
 */
package o.norvilio.codec;

abstract class ControlFlowHandler {
    public ControlFlowHandler() {}

    public abstract void setSwitch(boolean arg0);

    public abstract void enterBlock();

    public abstract void bindNameLong(String arg0, long arg1);

    public abstract void jumpTo(int arg0);

    public abstract String decorateText(String arg0);

    public abstract void exitBlock();

    public abstract int compareInts(int arg0, int arg1);

    public abstract void attachNameLong(String arg0, long arg1);

    public abstract String reverseText(String arg0);

    public abstract void clearSwitch(boolean arg0);

    public abstract void leaveBlock();

    /**
     * Takes and returns Object, so callers need a cast to use the result as a narrower type.
     */
    public abstract Object loadObject(Object arg0, int arg1);
}
