/*
 * Declares eight abstract methods and no fields, so there is no counter state here and no call
 * order. Any state and results belong to concrete subclasses.
 */
package app.internal.stubs4;

/**
 * Extendable only within app.internal.stubs4. Subclasses must implement all eight methods.
 */
abstract class Counter {

    /**
     * Does nothing, so subclasses get no inherited initialization.
     */
    public Counter() {}

    public abstract void performAction1(int value);

    public abstract long computeLong2(long value);

    public abstract char mapChar3(char ch);

    public abstract String formatText4(String text);

    public abstract void performAction5(boolean enabled);

    public abstract void performAction6(String key, long value);

    public abstract void performAction7(int value);

    public abstract String formatText8(String text);

}
