package o.norvilio.codec;

/**
 * Stateless contract with nine abstract methods. Object arguments may be null, while char, int and
 * long ones never can be.
 */
abstract class Processor {
    public Processor() {}

    public abstract void setLevel(int level);
    public abstract void resetState();
    public abstract char mapChar(char c);
    public abstract long mixLong(long value);
    public abstract Object encodeItem(Object item, int index);
    public abstract long scrambleLong(long value);
    public abstract void finish();
    public abstract long shiftLong(long value);
    public abstract Object wrapItem(Object item);
}
