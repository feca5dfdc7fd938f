/*
 * Declares eleven abstract methods and no fields, so it stores no entries and fixes no call order.
 * What repeated or duplicate keys passed to the String and long methods do is defined only by
 * concrete subclasses.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. A concrete subclass must implement all eleven methods.
 */
abstract class Registry {

    /**
     * Empty, so subclasses need no explicit super(...) call.
     */
    public Registry() {}

    public abstract void performAction1(String key, long value);

    public abstract String formatText2(String text);

    public abstract char mapChar3(char ch);

    public abstract String formatText4(String text);

    public abstract int computeInt5(int left, int right);

    public abstract void performAction6(String key, long value);

    public abstract void performAction7(boolean enabled);

    public abstract void performAction8(boolean enabled);

    public abstract void runAction9();

    public abstract char mapChar10(char ch);

    public abstract String formatText11(String text);

}
