/*
 * Declares fourteen abstract methods and no fields, so each returned value and any flag state are
 * defined by a concrete subclass. Because the class is package-private, that subclass must live in
 * this package and implement every method.
 */
package o.norvilio.support5;

abstract class MathOperations {
    /**
     * The body is empty; subclasses chain to it through super(), and the class itself cannot be
     * instantiated.
     */
    public MathOperations() {}
    public abstract void negateMathInt(int negated);
    public abstract int axisMathInts(int right, int axis);
    public abstract char bumpMathChar(char bumped);
    public abstract char foldMathChar(char folded);
    public abstract long integrateMathLong(long integrated);
    public abstract Object cloneMathObject(Object cloned);
    public abstract void incrementMathInt(int incremented);
    public abstract long doubleMathLong(long doubled);
    public abstract void logMathLong(String name, long logged);
    public abstract void setMathFlag(boolean enabled);
    public abstract String labelMathString(String label);
    public abstract Object packMathObject(Object packed, int sizeHint);
    public abstract String echoMathString(String echoed);
    public abstract void invertMathFlag(boolean flag);
}
