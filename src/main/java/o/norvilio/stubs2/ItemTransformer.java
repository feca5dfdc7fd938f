/*
 * Declares eight abstract methods and no fields, so every result, range and null rule comes wholly
 * from a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class ItemTransformer {
    public ItemTransformer() {}

    public abstract Object convertItem(Object item);
    public abstract char narrowCharacter(char ch);
    public abstract void setPriority(int value);
    public abstract long ceilingLong(long value);
    public abstract long floorLong(long value);
    public abstract String quoteText(String text);
    public abstract Object sampleItem(Object item,int index);
    public abstract int pairIntegers(int first, int second);
}
