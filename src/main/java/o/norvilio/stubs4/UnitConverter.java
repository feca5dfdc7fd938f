/*
 * Lists ten abstract methods and no fields; the type performs no arithmetic itself, leaving all
 * results to subclasses.
 */
package o.norvilio.stubs4;

abstract class UnitConverter {
    /**
     * Runs only as the super call of a subclass, since the class is abstract.
     */
    public UnitConverter() {}
    public abstract void resetUnits();
    public abstract int convertUnitCount(int a, int b);
    public abstract String convertUnitName(String prefix);
    public abstract void convertUnitNamed(String prefix, long n);
    public abstract long convertUnitValue(long n);
    public abstract String convertUnitLabel(String prefix);
    public abstract long convertUnitSpan(long n);
    public abstract void flushUnits();
    public abstract void closeUnits();
    public abstract char convertUnitChar(char c);
}
