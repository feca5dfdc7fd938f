/*
 * Package-private abstract type holding ten abstract methods and nothing else. Concrete subclasses
 * must be in this package and implement every one.
 */
package o.norvilio.codec3;

abstract class CipherBase {
    public CipherBase() {
    }

    public abstract void setFlagA(boolean value1);
    public abstract char shiftChar(char value1);
    public abstract void setFlagB(boolean value1);
    public abstract void setFlagC(boolean value1);
    public abstract Object transformObject(Object value1);
    public abstract int mixIntPair(int value1, int value2);
    public abstract long scrambleLong(long value1);
    /**
     * storeEntry and saveEntry share the signature (String, long), and shiftChar and rotateChar
     * share (char). A subclass therefore writes a separate body for each of them.
     */
    public abstract void storeEntry(String value1, long value2);
    public abstract char rotateChar(char value1);
    public abstract void saveEntry(String value1, long value2);
}
