/*
 * Declares a stateless abstract contract of text, char, long, object and int-pair conversions, two
 * named long entry methods, a scale setter and a commit step. No state is held here.
 */
package o.norvilio.support;

abstract class ValueConverter8 {
    public ValueConverter8() {
    }

    public abstract void setScale(int scale);

    public abstract String convertText(String text);

    public abstract void commit();

    public abstract int roundInts(int first, int second);

    public abstract int convertInts(int first, int second);

    public abstract void convertEntry(String name, long value);

    public abstract char convertCase(char ch);

    public abstract Object convertValue(Object value);

    public abstract long convertLong(long value);

    public abstract void saveEntry(String name, long value);

    public abstract char convertChar(char ch);
}
