/*
 * Declares an abstract, field-free contract that a concrete subclass in this package must
 * complete. Every non-void method returns the type of its first parameter, and the others take a
 * flag, an int or a string-long pair.
 */
package o.norvilio.support3;

abstract class HandlerBeta {
    public HandlerBeta() {
    }

    public abstract Object wrapValue(Object obj, int i);

    public abstract void toggleFlag(boolean b);

    public abstract void putStringLong(String s, long l);

    public abstract void storeStringLong(String s, long l);

    public abstract void setCountB(int n);

    public abstract void setFlagBeta(boolean b);

    public abstract long shiftLong(long value);

    public abstract String trimString(String s);

    public abstract int addInts(int i, int j);

    public abstract char tweakChar(char c);

 }
