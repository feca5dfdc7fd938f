/*
 * Declares fourteen abstract methods and no fields, so it holds no shared state and requires no
 * order of calls. All behavior, including what the char, String and Object methods return on null
 * or edge input, is left to subclasses.
 */
package app.internal.stubs4;

/**
 * Visible only inside app.internal.stubs4. Any concrete subclass must supply bodies for all
 * fourteen methods.
 */
abstract class Builder {

    /**
     * Does nothing, so subclasses get no inherited setup. The abstract class can only be built
     * through a subclass constructor.
     */
    public Builder() {}

    public abstract char mapChar1(char ch);

    public abstract String formatText2(String text);

    public abstract void performAction3(int value);

    public abstract Object lookupItem4(Object item);

    public abstract void performAction5(String key, long value);

    public abstract void performAction6(boolean enabled);

    public abstract void performAction7(int value);

    public abstract String formatText8(String text);

    public abstract void runAction9();

    public abstract Object lookupItem10(Object item, int index);

    public abstract void runAction11();

    public abstract String formatText12(String text);

    public abstract char mapChar13(char ch);

    public abstract Object lookupItem14(Object item, int index);

}
