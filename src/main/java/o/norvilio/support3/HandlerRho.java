/*
 * Declares an abstract, field-free contract for a subclass in this package. Four methods return
 * nothing, taking a boolean, an int, a string-long pair or no argument, and the rest return their
 * first parameter's type.
 */
package o.norvilio.support3;

abstract class HandlerRho {
    public HandlerRho() {
    }

    public abstract void setRhoFlag(boolean b);

    public abstract void storeRhoEntry(String s, long l);

    public abstract String trimRho(String s);

    public abstract int addRho(int i, int j);

    public abstract String padRho(String s);

    public abstract long shiftRho(long value);

    public abstract void setRhoIndex(int i);

    public abstract void resetRho();

    public abstract long scaleRho(long value);

 }
