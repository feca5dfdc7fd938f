/*
 * Declares only abstract signatures and a no-op constructor; with no fields or logic here, a
 * concrete subclass in this package supplies every result and any state.
 */
package o.norvilio.stubs3;

abstract class CharIntConverter {

    public CharIntConverter() {}

    public abstract char mapChar(char n);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapObject(Object o);

    public abstract long scaleLong(long n);

    public abstract long shiftLong(long n);

    public abstract int selectInt(int a, int b);

    public abstract long encodeLong(long n);

    public abstract String decorateString(String s);

    public abstract void reset();
}
