/*
 * Declares abstract signatures with no fields. How the metric and rounding flags change the
 * convert, reverse and scale methods, and what resetUnits restores, is decided by subclasses.
 */
package app.core.base;

abstract class UnitConverter2 {
    public UnitConverter2() {}
    public abstract char convertChar(char value);
    public abstract char reverseChar(char value);
    public abstract Object convertAt(Object value, int index);
    /**
     * An int value widens to long without a cast.
     */
    public abstract void convertEntry(String name, long value);
    public abstract void setMetric(boolean enabled);
    public abstract void setRounding(boolean enabled);
    public abstract Object reverseAt(Object value, int index);
    public abstract String convertName(String name);
    public abstract Object convertValue(Object source);
    public abstract void reverseEntry(String name, long value);
    public abstract void resetUnits();
    public abstract Object scaleAt(Object value, int index);
    public abstract void scaleEntry(String name, long value);
    /**
     * Rounding direction is not fixed here.
     */
    public abstract long roundLong(long value);
}
