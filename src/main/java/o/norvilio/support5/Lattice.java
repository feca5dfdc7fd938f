/*
 * Declares eight abstract operations over long, int and char values plus two int setters; a
 * concrete subclass in this package must implement all eight.
 */
package o.norvilio.support5;

abstract class Lattice {

    public Lattice() {}

    public abstract long boostLong(long value);

    public abstract void setLevelB(int value);

    public abstract void setLevelC(int value);

    public abstract char shiftCharB(char ch);

    public abstract int orInts(int a, int b);

    public abstract char maskChar(char ch);

    public abstract char swapChar(char ch);

    public abstract int xorInts(int a, int b);

}
