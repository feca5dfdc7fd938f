package o.norvilio.codec2;

/**
 * Declares a package-private abstract base type of char, int, text and object operations with an
 * index setter and a reset; it holds no state of its own.
 */
abstract class BaseLoader {
    /**
     * The empty constructor runs only through a subclass constructor.
     */
    public BaseLoader() {
    }

    public abstract char loadChar(char c);

    public abstract int loadIntA(int a, int b);

    public abstract Object loadObjectAlt(Object input);

    public abstract int loadIntB(int a, int b);

    public abstract void setLoadIndex(int value);

    public abstract void resetLoader();

    public abstract Object loadObject(Object input);

    public abstract String loadText(String text);
}
