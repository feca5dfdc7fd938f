/*
 * Declares an abstract contract with no fields for a subclass in this package. Three void methods
 * take one boolean and two take a string-long pair, so callers choose among identical signatures
 * by name alone. The value-returning methods take ints or a long and return the same type.
 */
package o.norvilio.support3;

abstract class HandlerOmicron {
    public HandlerOmicron() {
    }

    public abstract int multiplyOmicron(int i, int j);

    public abstract void setOmicronIndex(int i);

    public abstract void putOmicronEntry(String s, long l);

    public abstract void setOmicronActive(boolean b);

    public abstract int subtractOmicron(int i, int j);

    public abstract void setOmicronFlag(boolean b);

    public abstract long shiftOmicron(long value);

    public abstract long offsetOmicron(long value);

    public abstract void toggleOmicron(boolean b);

    public abstract int mixOmicron(int i, int j);

    public abstract void storeOmicronEntry(String s, long l);

 }
