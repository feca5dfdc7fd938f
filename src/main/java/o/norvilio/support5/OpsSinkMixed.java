package o.norvilio.support5;

/**
 * Declares a stateless abstract contract covering int and boolean setters, a String-and-long
 * operation, an action, and transforms for Object, String, long and char. It also has an int
 * combiner and an object-with-int operation. Every method must be implemented before a subclass
 * can be instantiated.
 */
abstract class OpsSinkMixed {
    public OpsSinkMixed() {
    }

    public abstract void applyIntA(int value);

    public abstract void applyStringLongA(String text, long value);

    public abstract void runA();

    public abstract Object transformObjectA(Object value);

    public abstract String transformStringA(String value);

    public abstract long transformLongA(long value);

    public abstract Object transformObjectB(Object value);

    public abstract String transformStringB(String value);

    public abstract char transformCharA(char value);

    public abstract void applyIntB(int value);

    public abstract int combineIntsA(int left, int right);

    public abstract void applyBooleanA(boolean flag);

    public abstract void applyIntC(int value);

    public abstract Object applyObjectIntA(Object value, int arg);
}
