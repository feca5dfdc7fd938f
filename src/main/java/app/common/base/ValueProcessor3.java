/*
 * Declares nine abstract methods, two of which take two ints and return an int, along with two int
 * setters and two (String, long) methods; it has no fields.
 */
package app.common.base;

abstract class ValueProcessor3 {
    public ValueProcessor3() {
    }

    public abstract void storeLongByName(String k, long v);

    public abstract String normalizeText(String text);

    public abstract int gcdInts(int m, int n);

    public abstract void setIntRate(int rate);

    public abstract Object fetchItem(Object o, int idx);

    public abstract void setIntLimit(int limit);

    public abstract String hashString(String text);

    public abstract void writeNamedLong(String k, long v);

    public abstract int lcmInts(int m, int n);
}
