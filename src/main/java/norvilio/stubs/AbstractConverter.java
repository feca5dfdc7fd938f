/*
 * Carries no scale, precision or leniency state. The setters are abstract, so a subclass must
 * store those values if later calls depend on them.
 */
package norvilio.stubs;

abstract class AbstractConverter {
    public AbstractConverter() {}

    public abstract int computeQuotientOf(int i, int j);

    /**
     * An override may narrow the Object return type, because Java allows covariant returns.
     */
    public abstract Object convertObject(Object obj);

    public abstract int computeRatio(int i, int j);

    public abstract void setScale(int i);

    public abstract Object castObject(Object obj);

    public abstract void convertRecord(String s, long l);

    public abstract Object toNumber(Object obj);

    public abstract char convertChar(char c);

    public abstract char toCharCode(char c);

    public abstract void setPrecision(int i);

    public abstract String convertText(String s);

    public abstract void setLenient(boolean flag);
}
