package o.norvilio.support;

/**
 * Declares abstract String and char mappings, a long operation, two no-argument void methods and
 * int or boolean setters, with no fields. Whether the two void methods must run in a set order is
 * left to each subclass.
 */
abstract class BaseStringTransformer {
    public BaseStringTransformer() {}

    public abstract long foldLong(long value);

    public abstract void prepTransform();

    public abstract char mapCharA(char value);

    public abstract String mapTextA(String text);

    public abstract char mapCharB(char value);

    public abstract void applyTransform();

    public abstract String mapTextB(String text);

    public abstract void setTransformEnabled(boolean value);

    public abstract void setTransformIndex(int value);

    public abstract String mapTextC(String text);

    public abstract void setTransformLimit(int value);

    public abstract char mapCharC(char value);

    public abstract String mapTextD(String text);
}
