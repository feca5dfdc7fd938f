/*
 * Declares an abstract contract of long mappings such as shift, negate and round, with scale,
 * rounding and reset controls; without fields, the class leaves both the numeric results and any
 * reset state to subclasses.
 */
package app.common.base;

abstract class NumericMapper2 {
    public NumericMapper2() {
    }

    public abstract long mapLong(long value);

    public abstract long shiftLong(long value);

    public abstract String mapName(String name);

    public abstract long negateLong(long value);

    public abstract long roundLong(long value);

    public abstract void setScale(int scale);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract void setRounding(boolean rounding);

    public abstract Object applyTo(Object value, int index);

}
