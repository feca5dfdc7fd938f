/*
 * Nine bodiless methods with no fields; a concrete subclass in this package implements each. In
 * this package Vector means this class, not java.util.Vector, unless that is imported by name.
 */
package o.norvilio.support5;

abstract class Vector {

    public Vector() { }

    public abstract void normalizeVector();
    public abstract void clearVector();
    public abstract long scaleVector(long value);
    public abstract void pushVectorEntry(String label, long value);
    public abstract char rotateChar(char c);
    public abstract Object copyVector(Object items);
    public abstract void resetVector();
    public abstract void addVectorEntry(String label, long value);
    public abstract String encodeVectorText(String value);
}
