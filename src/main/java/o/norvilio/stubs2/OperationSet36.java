package o.norvilio.stubs2;

/**
 * No fields or bodies; day offsets, dates and null handling for Strings are set by a concrete
 * subclass.
 *
 * Package-private base with nineteen abstract methods. Overrides cannot narrow their public access.
 */
abstract class OperationSet36 {
    public OperationSet36() {}
    public abstract String formatText01(String text);
    public abstract String formatText02(String mod);
    public abstract void recordEntry01(String unit, long offsetDays);
    public abstract char transformChar01(char c);
    /**
     * The readTable argument is Object, so the index range and element type go unchecked here.
     */
    public abstract Object pickElement01(Object readTable, int i);
    public abstract void runCycle01();
    public abstract void runCycle02();
    public abstract void recordEntry02(String partialPath, long date);
    public abstract long scaleLong01(long equalLeftMask);
    /**
     * Three setters with identical signatures, each implemented separately.
     */
    public abstract void setFlag1(boolean value);
    public abstract void setFlag4(boolean value);
    public abstract void setFlag5(boolean value);
    public abstract void run9();
    public abstract String mapString7(String value);
    public abstract void setInt8(int value);
    public abstract long mapLong6(long value);
    public abstract char mapChar2(char value);
    public abstract Object mapObject3(Object value);
    public abstract Object applyObjectInt10(Object arg1, int value);
}
