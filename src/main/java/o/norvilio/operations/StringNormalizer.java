/*
 * Declares abstract char, String, int and Object signatures with mode and strictness setters and a
 * reset; no fields or logic exist here, so how setNormalizeMode affects later calls depends wholly
 * on subclasses.
 */
package o.norvilio.operations;

/**
 * Every operation, including compareInts and roundInts, must be implemented by a concrete
 * subclass.
 */
abstract class StringNormalizer {
    public StringNormalizer(){}
    public abstract char trimChar(char p0);
    public abstract Object normalizeAtIndex(Object p0,int p1);
    public abstract String normalizeText(String p0);
    public abstract Object selectNormalAtIndex(Object p0,int p1);
    public abstract String collapseText(String p0);
    public abstract Object normalizeValue(Object p0);
    public abstract Object trimAtIndex(Object p0,int p1);
    public abstract void setNormalizeMode(int p0);
    public abstract void normalizeNamedLong(String p0,long p1);
    public abstract int roundInts(int p0,int p1);
    public abstract void setNormalizeStrict(boolean p0);
    public abstract int compareInts(int p0,int p1);
    public abstract void resetNormalizer();
    public abstract char normalizeChar(char p0);
}
