/*
 * Declares thirteen abstract signatures with no fields, so nothing here requires openSession to
 * precede reopenSession; any such order lives in a subclass.
 */
package o.norvilio.operations;

abstract class OperationsZ {
    public OperationsZ() {}

    public abstract long spreadLong(long value);
    public abstract char glowChar(char character);
    public abstract char shadeChar(char character);
    /**
     * key may be null at the type level, while value, a primitive, cannot.
     */
    public abstract void sealEntry(String key, long value);
    public abstract int weightedInts(int first, int second);
    public abstract void openSession();
    public abstract Object probeAt(Object value, int index);
    public abstract int overlapInts(int first, int second);
    public abstract void ingestEntry(String key, long value);
    public abstract char deskewChar(char character);
    public abstract void reopenSession();
    public abstract void setAlignment(int alignment);
    public abstract void setDebug(boolean debug);
}
