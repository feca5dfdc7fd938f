/*
 * Declares an abstract view contract with no bodies: four char methods, three long-to-long
 * methods, two int-pair functions, three boolean setters and an int depth setter.
 */
package o.norvilio.support5;

/**
 * Being package-private, this class can be subclassed only within this package, and each subclass
 * must implement every declared method.
 */
abstract class ViewBase5 {

    public ViewBase5() {
    }

    public abstract char viewChar(char value);

    public abstract void setViewFlag(boolean value);

    public abstract char viewCharAlt(char value);

    public abstract long viewLong(long value);

    public abstract char viewCharTail(char value);

    public abstract void setViewVisible(boolean value);

    public abstract int viewIntPair(int first, int second);

    public abstract char viewCharFinal(char value);

    public abstract void setViewEnabled(boolean value);

    public abstract long viewLongAlt(long value);

    public abstract long viewLongTail(long value);

    public abstract int viewIntPairAlt(int first, int second);

    public abstract void setViewDepth(int seed);

}
