/*
 * Declares a package-private contract whose members all lack bodies and which keeps no fields. Its
 * methods map strings, chars and longs, wrap, unwrap and pick objects, and take int or named-long
 * input, so every behaviour, all state and any call order come from a subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractChannelA {
    /**
     * Reached only through a subclass constructor's super() call, because an abstract class cannot
     * be created directly; it sets nothing up.
     */
    public AbstractChannelA() {}

    public abstract void writeNamedLong(String key, long value);

    public abstract long scaleLong(long input);

    public abstract void putNamedLong(String label, long amount);

    public abstract Object wrapObject(Object candidate);

    public abstract void applyIntA(int modifier);

    public abstract void applyIntB(int modifier);

    public abstract Object unwrapObject(Object wrapper);

    public abstract void resetState();

    public abstract void recordNamedLong(String property, long number);

    public abstract char mapChar(char input);

    public abstract String mapString(String source);

    public abstract void applyIntC(int modifier);

    /**
     * options is typed as a plain Object, so the signature does not require an array or list; how
     * index is bounded is left to the subclass.
     */
    public abstract Object selectObject(Object options, int index);
}
