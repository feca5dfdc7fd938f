package norvilio.stubs;

/**
 * Package-private and abstract, so only classes in norvilio.stubs can extend it. Each concrete
 * subclass must implement all fourteen abstract methods.
 */
abstract class ValueOps3 {

    /**
     * The constructor is public, but the class is package-private, so only code in this package
     * can reach it.
     */
    public ValueOps3() {
    }

    public abstract void reset();

    public abstract int combineInts(int a, int b);

    public abstract long scaleLong(long value);

    public abstract String transformText(String text);

    public abstract void applyShift(int shift);

    public abstract char mapChar(char value);

    public abstract char mapCharAlt(char value);

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract int maxInts(int a, int b);

    public abstract void clear();

    public abstract int minInts(int a, int b);

    public abstract void setFlagC(boolean enabled);

    public abstract Object getAt(Object container, int index);
}
