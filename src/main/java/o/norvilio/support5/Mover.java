/*
 * Declares eight abstract movement-named operations on ints, chars, longs, Strings and Objects,
 * plus halt, with no fields; a concrete subclass in this package implements them.
 */
package o.norvilio.support5;

abstract class Mover {

    public Mover() {
    }

    public abstract int stepInts(int left, int right);

    public abstract char moveChar(char value);

    public abstract int offsetInts(int left, int right);

    public abstract long moveLong(long amount);

    public abstract int spanInts(int left, int right);

    public abstract Object moveAt(Object value, int index);

    public abstract void halt();

    public abstract String moveText(String value);
}
