package o.norvilio.stubs3;

/**
 * Abstract and stateless. Any subclass in this package has to implement all fifty methods.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 50 abstract
 * methods.
 *
 * The class is abstract, so this constructor runs only as a super() call from a subclass; it holds
 * no state.
 *
 * Only this package can subclass it; a concrete subclass implements all fifty methods.
 *
 * Abstract and package-private, so subclasses here supply each char, String and void operation.
 */
abstract class Stub22 {
    /**
     * Invoked only by subclass constructors.
     */
    public Stub22() {}
    public abstract void cacheText(String value, long amount);
    public abstract void emptyState();
    public abstract String stripText(String value);
    public abstract String signText(String value);
    public abstract int unitCounts(int x, int y);
    public abstract Object exportItem(Object value);
    public abstract void yankText(String value, long amount);
    public abstract int rangeCounts(int x, int y);
    public abstract Object selectItem(Object item, int index);
    public abstract long scaleValue(long value);
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract void reset2();
    public abstract int combine(int first, int second);
    /**
     * Same parameter list as combine; the two names must stay distinct and each needs its own
     * body.
     */
    public abstract int combine2(int first, int second);
    public abstract void setLevel(int level);
    public abstract void setLevel2(int level);
    public abstract String formatText(String text);
    public abstract Object boxItem(Object value);
    public abstract long stepLong(long value);
    public abstract Object pickItem(Object value, int index);
    public abstract void setBass(int ceiling);
    public abstract Object copyItem(Object value);
    public abstract Object readItem(Object value);
    public abstract void setViol(boolean metadata);
    public abstract char lowerChar(char value);
    public abstract void setCello(String ticket, long filter);
    public abstract Object writeItem(Object value);
    public abstract char upperChar(char value);
    public abstract Object unboxItem(Object value);
    public abstract Object wrapValue(Object target);
    public abstract void setEnabled(boolean enabled);
    public abstract void setEnabled2(boolean enabled);
    public abstract void putEntry(String text, long amount);
    public abstract void putEntry2(String text, long amount);
    public abstract void setEnabled3(boolean enabled);
    public abstract Object wrapValue2(Object target);
    public abstract void setValue(int value);
    public abstract long convertLong(long amount);
    /**
     * Third putEntry variant, abstract on its own.
     */
    public abstract void putEntry3(String text, long amount);
    public abstract long operation1(long delta);
    public abstract void operation2(String state, long body);
    public abstract void operation3(String state, long body);
    public abstract char operation4(char marker);
    public abstract String operation5(String range);
    public abstract char operation6(char marker);
    public abstract void operation7(int range);
    public abstract void operation8(boolean remaining);
    public abstract char operation9(char marker);
    public abstract void operation10(boolean remaining);
}
