/*
 * Abstract generator signatures with no fields. Any count, seed-like state or reset effect must be
 * held by the concrete subclass, which also decides how each generated char, number or object is
 * produced.
 */
package o.norvilio.operations;

abstract class AbstractGenerator {
    /**
     * The empty constructor is callable only from subclasses in this package, because the class is
     * package-private.
     */
    public AbstractGenerator() {
    }
    public abstract String generateName(String key);
    public abstract void setGenerateCount(int count);
    public abstract long generateLong(long value);
    public abstract void resetGenerator();
    public abstract long generateTime(long value);
    public abstract void generateRecord(String key, long value);
    public abstract char generateChar(char ch);
    public abstract int generateRange(int a, int b);
    public abstract int generatePair(int a, int b);
    public abstract char generateSymbol(char ch);
    public abstract long generateSize(long size);
    public abstract Object generateObject(Object node);
    public abstract Object generateSlot(Object node, int index);
    public abstract char generateCode(char ch);
}
