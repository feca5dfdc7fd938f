package o.norvilio.codec;

/**
 * Declares ten abstract methods with no fields or bodies, so a subclass in this package supplies
 * all of the behavior.
 */
abstract class ErrorHandler {
    public ErrorHandler() {}

    public abstract void setAbort(boolean arg0);

    public abstract void setSuspend(boolean arg0);

    public abstract void cancelTask();

    public abstract void storeTaggedLong(String arg0, long arg1);

    /**
     * It has no throws clause, so an override may throw only unchecked exceptions.
     */
    public abstract void throwPending();

    public abstract char mapErrorChar(char arg0);

    public abstract void setErrorCode(int arg0);

    public abstract int minInt(int arg0, int arg1);

    public abstract char rotateErrorChar(char arg0);

    public abstract Object catchObject(Object arg0);
}
