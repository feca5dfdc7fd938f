package app.core.base;

abstract class Converter {
    public Converter() {}
    public abstract Object coerceAtIndex(Object value, int index);
    public abstract char upcaseChar(char ch);
    public abstract void parseLongText(String name, long amount);
    public abstract int subtractInts(int first, int second);
    public abstract void setOffset(int index);
    public abstract char downcaseChar(char ch);
    public abstract void setTrimming(boolean enabled);
    public abstract long negateLong(long amount);
    public abstract void setRounding(boolean enabled);
    public abstract String toUpperText(String text);
    public abstract void setPrecision(int size);
    public abstract void setScale(int size);
    /**
     * The case where second is zero is left to each implementation; plain int division by zero
     * throws ArithmeticException.
     */
    public abstract int divideInts(int first, int second);
}
