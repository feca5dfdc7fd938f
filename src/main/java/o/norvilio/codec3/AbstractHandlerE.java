/*
 * Declares thirteen abstract operations, the most of any of these handler classes. They cover
 * two-int combiners, long transforms, char maps, text normalizing, object boxing and indexing, a
 * named long, and two setters. A subclass in this package must implement all thirteen before it
 * can be instantiated.
 */
package o.norvilio.codec3;

abstract class AbstractHandlerE {
    /**
     * The empty constructor leaves all setup to a concrete subclass.
     */
    public AbstractHandlerE() {
    }

    public abstract Object pickSlot(Object value, int index);
    public abstract long widenLong(long value);
    public abstract Object boxValue(Object value);
    public abstract char mapCharD(char ch);
    public abstract int maxInts(int a, int b);
    public abstract int minInts(int a, int b);
    public abstract void setActive(boolean active);
    public abstract String normalizeText(String text);
    public abstract long halveLong(long value);
    public abstract int sumInts(int a, int b);
    public abstract char mapCharE(char ch);
    public abstract void appendNamed(String name, long value);
    public abstract void setCapacity(int capacity);
}
