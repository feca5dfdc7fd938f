/*
 * Specifies abstract slot operations with no fields and no argument-free methods. Two writers take
 * a String with a long, setFlagY takes a boolean, and the rest return their first argument's type.
 */
package o.norvilio.stubs2;

/**
 * Abstract and package-private; instances come only from subclasses.
 */
abstract class SlotOperations {
    public SlotOperations() {}
    public abstract void writeTextAa(String sampleText0, long sampleLong1);
    public abstract void setFlagY(boolean sampleFlag0);
    public abstract String slotText(String sampleText0);
    public abstract Object slotItem(Object sampleItem0);
    public abstract void writeSlotText(String sampleText0, long sampleLong1);
    public abstract long slotLong(long sampleLong0);
    public abstract int slotInts(int sampleValueA1, int sampleValueB2);
    /**
     * slotItemC has the same signature; only the name tells them apart.
     */
    public abstract Object slotItemB(Object sampleItem0, int sampleIndex1);
    public abstract Object slotItemC(Object sampleItem0, int sampleIndex1);
}
