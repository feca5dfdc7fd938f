/*
 * Declares ten abstract methods and no fields, so it holds no parse state and imposes no call
 * order. How text, chars and indexed items are handled, including null or empty input, is left to
 * concrete subclasses.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. A concrete subclass must implement all ten methods.
 */
abstract class Parser {

    /**
     * Empty, so subclasses need no explicit super(...) call.
     */
    public Parser() {}

    public abstract String formatText1(String text);

    public abstract Object lookupItem2(Object item, int index);

    public abstract int computeInt3(int left, int right);

    public abstract int computeInt4(int left, int right);

    public abstract void performAction5(boolean enabled);

    public abstract void performAction6(int value);

    public abstract char mapChar7(char ch);

    public abstract Object lookupItem8(Object item);

    public abstract void runAction9();

    public abstract void performAction10(String key, long value);

}
