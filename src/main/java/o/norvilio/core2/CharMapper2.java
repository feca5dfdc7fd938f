/*
 * Declares a package-private abstract type of ten abstract methods with no fields; nothing here is
 * implemented, so each call dispatches to whichever subclass in this package overrides it.
 */
package o.norvilio.core2;

abstract class CharMapper2 {
    public CharMapper2() {}

    public abstract long negateLong(long value);

    public abstract Object pickItem(Object records, int index);

    public abstract Object lookupAt(Object records, int index);

    public abstract void setInverted(boolean value);

    public abstract long doubleLong(long value);

    public abstract char rotateChar(char value);

    public abstract void clearMappings();

    public abstract String reverseText(String text);

    public abstract char toggleChar(char value);

    public abstract void dispose();
}
