package o.norvilio.codec;

/**
 * Declares an abstract type with no-argument void methods, boolean setters and Object, int and
 * String methods. Every method is abstract, so a subclass must define each one and any order they
 * require.
 */
abstract class StateMachine3 {
    public StateMachine3() {
    }

    public abstract void stop();

    public abstract Object readItem(Object source);

    public abstract void setRunning(boolean value);

    /**
     * The Object parameter is named target here, while most Object-taking methods in this package
     * call it source; overrides may use any name.
     */
    public abstract Object writeItem(Object target, int value);

    public abstract void setStrict(boolean value);

    public abstract int compareInts(int value, int value2);

    public abstract String capitalizeText(String value);

    public abstract String trailText(String value);

    public abstract int clampInts(int value, int value2);

    public abstract void advance();

    public abstract void retreat();
}
