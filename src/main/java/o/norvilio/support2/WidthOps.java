/*
 * Nine abstract size, width, flag, long and char operations with no stored state; a package-local
 * subclass implements them.
 */
package o.norvilio.support2;

abstract class WidthOps {
    public WidthOps() {
    }

    /**
     * Separate from setWidth; the type ties neither setter to any getter.
     */
    public abstract void setSize(int value);

    public abstract void setWidth(int value);

    public abstract void setFlagJ(boolean value);

    public abstract long shiftLong(long value);

    public abstract void putText(String value, long seed);

    public abstract char swapChar(char value);

    public abstract long halveLong(long value);

    public abstract char skipChar(char value);

    public abstract void setFlagK(boolean value);
}
