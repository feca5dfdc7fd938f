package o.norvilio.stubs4;

/**
 * Declares ten abstract methods and no fields. Because the class is package-private, only code in
 * o.norvilio.stubs4 can subclass it.
 */
abstract class BaseGenerator {
    public BaseGenerator() {}

    public abstract void generateEntry(String key, long amount);

    public abstract String generateText(String input);

    public abstract void generateNamed(String key, long value);

    public abstract Object generateItem(Object source);

    public abstract void setRepeatable(boolean enabled);

    public abstract void setSeedCount(int value);

    public abstract long generateValue(long input);

    public abstract void resetGenerator();

    public abstract Object generateSlot(Object source);

    public abstract Object generateIndexed(Object value);

}
