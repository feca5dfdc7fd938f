/*
 * Declares fourteen abstract methods and no fields. Whether dispose, rewind or the setters depend
 * on each other or on call order is decided by the concrete subclass.
 */
package o.norvilio.support;

/**
 * Package-private, so its subclasses must live in this package.
 */
abstract class ResultWrapper {
    public ResultWrapper() {
    }

    public abstract char shiftCharA(char arg0);

    public abstract void storeText(String arg0, long arg1);

    public abstract String trimTextA(String arg0);

    public abstract Object readPair(Object arg0, int arg1);

    public abstract void resetAll();

    public abstract char mapCharB(char arg0);

    public abstract Object copyValue(Object arg0);

    public abstract void flushAll();

    public abstract void setPriority(int arg0);

    public abstract void rewind();

    public abstract void setOpen(boolean arg0);

    public abstract void setSealed(boolean arg0);

    public abstract String escapeText(String arg0);

    public abstract void dispose();
}
