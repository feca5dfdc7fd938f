/*
 * Declares fourteen abstract methods and no fields, so it holds no rendering state and imposes no
 * call order. Each String result and each side effect of the void methods, including handling of
 * null or empty text, comes from a concrete subclass in this package.
 */
package app.internal.stubs4;

/**
 * Visible only within this package. Subclasses must implement all fourteen methods.
 */
abstract class Renderer {

    /**
     * Argument-free and empty, so subclass constructors get no inherited initialization.
     */
    public Renderer() {}

    public abstract void performAction1(int value);

    public abstract String formatText2(String text);

    public abstract void runAction3();

    public abstract String formatText4(String text);

    public abstract String formatText5(String text);

    public abstract String formatText6(String text);

    public abstract void runAction7();

    public abstract void runAction8();

    public abstract void performAction9(String key, long value);

    public abstract void performAction10(String key, long value);

    public abstract Object lookupItem11(Object item, int index);

    public abstract void performAction12(int value);

    public abstract void performAction13(int value);

    public abstract void performAction14(boolean enabled);

}
