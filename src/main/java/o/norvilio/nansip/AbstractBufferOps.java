/*
 * Declares a stateless abstract contract for subclasses in the same package. It has no fields, so
 * whatever setEnabled or resetAll change lives in the implementing class.
 */
package o.norvilio.nansip;

abstract class AbstractBufferOps {
    public abstract void storeEntry(String epoch, long enabled);
    public abstract void setEnabled(boolean value);

    public abstract char mapChar(char input);
    /**
     * Shares storeEntry's (String, long) parameters but is a separate abstract method that needs
     * its own body.
     */
    public abstract void putEntry(String epoch, long enabled);

    public abstract Object pickValue(Object out, int item);
    public abstract int mixInts(int value, int offset);

    public abstract long scaleLong(long location);
    public abstract Object copyValue(Object value);
    public abstract Object unwrapValue(Object value);

    public abstract void resetAll();
    public abstract Object selectValue(Object value, int index);
    public abstract Object cloneValue(Object value);

}
