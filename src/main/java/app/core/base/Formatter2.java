/*
 * Declares fourteen abstract operations and no fields, three of them with the same (String, long)
 * signature; values passed to the setters are stored, if at all, by a concrete subclass in this
 * package.
 */
package app.core.base;

abstract class Formatter2 {
    public abstract void setWidthLimit(int limit);

    public abstract void setIndent(int offsetBase);

    public abstract String escapeText(String str);

    public abstract Object stringifyValue(Object obj);

    public abstract char shiftChar(char c);

    public abstract void setPadded(boolean padded);

    public abstract String quoteText(String str);

    public abstract Object indexObject(Object obj, int cacheModulus);

    public abstract void formatLabelTimed(String str, long stamp);

    public abstract void setPrecision(int vectorSizeBase);

    public abstract long halveLong(long v);

    public abstract int sumPair(int v1, int v2);

    public abstract void alignLabelTimed(String str, long stamp);

    public abstract void padLabelTimed(String str, long stamp);

    public Formatter2() {
    }
}
