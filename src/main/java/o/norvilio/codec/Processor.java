package o.norvilio.codec;

/**
 * Package-private with only abstract methods, so each concrete subclass in this package must
 * implement all nineteen.
 *
 * Stateless contract with nineteen abstract methods. Object arguments may be null, while char, int and
 * long ones never can be.
 */
abstract class Processor {
    public Processor() {}

    /**
     * Public abstract, so every implementation must stay public.
     */
    public abstract String formatText(String input);
    public abstract int computeInt(int a, int b);
    public abstract void setLimit(int limit);
    public abstract Object wrapObject(Object v);
    public abstract int sumInts(int a, int b);
    public abstract Object handleObject(Object v);
    public abstract void setIndex(int idx);
    public abstract char mapChar(char c);
    public abstract Object readObject(Object v);
    public abstract String readText(String input);
    public abstract String handleText(String input);
    public abstract void setLevel(int level);
    public abstract void resetState();
    public abstract long mixLong(long value);
    public abstract Object encodeItem(Object item, int index);
    public abstract long scrambleLong(long value);
    public abstract void finish();
    public abstract long shiftLong(long value);
    public abstract Object wrapItem(Object item);
}
