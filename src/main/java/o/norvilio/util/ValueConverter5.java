/*
 * Provides abstract conversion hooks with no stored level or enabled flag. A same-package subclass
 * decides how those settings affect conversion results and what reset restores.
 */
package o.norvilio.util;

abstract class ValueConverter5 {

    public ValueConverter5() {}

    public abstract Object convertValue(final Object value);

    public abstract void setLevel(final int value);

    public abstract int sumInts(final int a, final int b);

    public abstract long scaleLong(final long value);

    public abstract int diffInts(final int a, final int b);

    public abstract void setEnabled(final boolean value);

    public abstract void applyLabel(final String value, final long amount);

    public abstract char mapChar(final char value);

    public abstract char nextChar(final char value);

    public abstract void reset();

}
