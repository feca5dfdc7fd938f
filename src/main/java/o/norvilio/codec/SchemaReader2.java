/*
 * Declares an abstract schema reader whose methods are all abstract. Section advancement through
 * nextSection, and any position that readOffset or readLength depend on, would be held by a
 * subclass, since this class has no fields.
 */
package o.norvilio.codec;

abstract class SchemaReader2 {
    public SchemaReader2() {
    }

    public abstract void readEntry(String key, long amount);
    public abstract Object lookupObject(Object payload, int size);

    public abstract void nextSection();
    public abstract Object resolveObject(Object payload);

    public abstract String readName(String payload);
    public abstract long readLength(long stamp);

    public abstract long readOffset(long stamp);
    public abstract int countEntries(int start, int end);

    public abstract String typeName(String payload);
    public abstract Object pickEntry(Object payload, int size);

    public abstract String defaultName(String payload);
}
