/*
 * Twelve abstract methods, no fields and a no-op constructor. Being package-private, the class can
 * only be extended within this package, and each concrete subclass implements every method.
 */
package o.norvilio.support5;

abstract class BitOpsBase {
    public BitOpsBase() {}

    public abstract long shiftLong(long data);

    public abstract char pickChar(char threshold);

    public abstract void setAllowed(boolean limit);

    public abstract String compact(String state);

    public abstract long rotateLong(long altitude);

    public abstract void clearState();

    public abstract char readNext(char key);

    public abstract void setBoolean(boolean min);

    public abstract void setLevel(int base);

    public abstract void storeKey(String mode, long base);

    public abstract long invert(long data);

    public abstract void finishAll();

}
