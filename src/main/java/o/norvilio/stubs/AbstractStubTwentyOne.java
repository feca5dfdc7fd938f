package o.norvilio.stubs;

/**
 * Declares ten abstract methods and no fields. Any subclass must be in o.norvilio.stubs and
 * implement every one.
 */
abstract class AbstractStubTwentyOne {

    public AbstractStubTwentyOne() {
    }

    public abstract Object packItem(Object source, int index);

    public abstract String upperText(String value);

    public abstract void resetFlag();

    public abstract void setFilter(boolean value);

    public abstract void finishFlag();

    public abstract char quoteSymbol(char value);

    public abstract void putTrace(String key, long value);

    public abstract Object coverItem(Object value);

    public abstract Object lockAt(Object source, int index);

    public abstract void zeroFlag();

}
