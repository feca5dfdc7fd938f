/*
 * Declares a package-private abstract set of translation operations on text, ints, longs and
 * objects, together with lenient, upper-case and strict flags and reset calls, with no fields or
 * bodies. The type states no rule for how those flags interact, for example lenient and strict
 * both set at once, so each concrete subclass must resolve that case. Any required order of calls
 * is also up to the subclass.
 */
package app.common.base;

abstract class Translator2 {
    public Translator2() {}
    public abstract void setLenient(boolean flag);
    public abstract void resetLocale();
    public abstract void setUpperCase(boolean flag);
    public abstract String translateText(String data);
    public abstract Object translateObject(Object obj);
    public abstract int translateInts(int value, int value2);
    public abstract void translateNamed(String data, long id);
    public abstract Object translateIndexed(Object obj, int value);
    public abstract Object translateScaled(Object obj, int value);
    public abstract void setStrictMode(boolean flag);
    public abstract long translateLong(long value);
    public abstract void clearTranslation();
    /**
     * Returns an Object so an implementation can give back either the argument or a different
     * value; the type does not require unwrapTranslation to reverse translateObject.
     */
    public abstract Object unwrapTranslation(Object obj);
    public abstract String translateSegment(String data);
}
