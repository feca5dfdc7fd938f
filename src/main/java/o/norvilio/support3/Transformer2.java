package o.norvilio.support3;

/**
 * Stateless contract. Every method is abstract and the class is package-private, so only
 * subclasses in this package provide any behaviour.
 *
 * A stateless, package-private base. Any method added here must then be implemented by every
 * concrete subclass in this package.
 */
abstract class Transformer2 {
    public Transformer2() {
    }

    public abstract String transformText(String input);

    public abstract int mixInts(int left, int right);

    public abstract Object wrapValue(Object input, int count);

    public abstract void applyFlagA(boolean enabled);

    public abstract void applyFlagB(boolean enabled);

    public abstract void setFlagC(boolean enabled);

    public abstract int offsetInts(int left, int right);

    public abstract int combineInts(int left, int right);

    public abstract Object unwrapValue(Object input);

    public abstract char shiftChar(char input);

    public abstract void setFlagD(boolean enabled);

    public abstract void setLevel(int level);

    public abstract int scaleInts(int left, int right);

    public abstract long stretchLong(long input);

    public abstract int addInts(int inputValue1, int inputValue2);

    public abstract char nextChar(char inputValue);

    public abstract void recordKeyedLong(String inputValue1, long inputValue2);

    public abstract void finish();

    public abstract Object wrapItem(Object inputItem, int inputCount);

    public abstract void logKeyedLong(String inputValue1, long inputValue2);

    public abstract int subtractInts(int inputValue1, int inputValue2);

    public abstract char previousChar(char inputValue);
}
