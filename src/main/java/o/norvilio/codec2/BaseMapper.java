package o.norvilio.codec2;

/**
 * Declares a package-private abstract contract of char, int, long, text and object operations,
 * three boolean setters and clear and reset calls; with no fields here, subclasses own every flag
 * and mapping.
 */
abstract class BaseMapper {
    /**
     * The empty constructor only chains to Object's; as the class is abstract, only a subclass
     * constructor can call it.
     */
    public BaseMapper() {
    }

    public abstract char mapCharA(char c);

    public abstract void clearMapper();

    public abstract int mapIntPair(int a, int b);

    public abstract void setEnabledC(boolean value);

    public abstract void setEnabledB(boolean value);

    public abstract void resetMapper();

    public abstract long mapLong(long value);

    /**
     * One of three (Object, int) operations; their int parameters carry different names, but
     * nothing here gives them distinct meaning.
     */
    public abstract Object mapObjectIndex(Object input, int key);

    public abstract String mapText(String text);

    public abstract char mapCharB(char c);

    public abstract Object mapObjectCount(Object input, int count);

    public abstract Object mapObjectOffset(Object input, int offset);

    public abstract void setEnabledA(boolean value);
}
