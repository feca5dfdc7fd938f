/*
 * Abstract one-argument conversions for long, char, String and Object, two-int operations, two int
 * setters and finish(); with no fields or bodies, any required order between these calls is set by
 * a subclass.
 */
package app.common.base;

abstract class Converter3 {
    public Converter3() {
    }

    public abstract long convertNumber(long value);

    public abstract char convertChar(char ch);

    public abstract Object convertObject(Object obj);

    public abstract String convertName(String name);

    public abstract Object convertValue(Object obj);

    public abstract String convertText(String str);

    public abstract long convertLong(long value);

    public abstract Object convertItem(Object obj);

    public abstract int sumInts(int a, int b);

    public abstract int scaleInts(int a, int b);

    public abstract Object convertRef(Object obj);

    public abstract void setOffset(int value);

    public abstract void setSize(int value);

    public abstract void finish();
}
