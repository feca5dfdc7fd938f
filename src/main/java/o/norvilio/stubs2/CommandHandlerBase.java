/*
 * Declares eight abstract methods over primitives, Strings and Objects with no bodies, so argument
 * checks, stored state and call order belong wholly to implementing subclasses.
 */
package o.norvilio.stubs2;

abstract class CommandHandlerBase {
    public CommandHandlerBase() {}

    public abstract void setCommandCode(int value);
    public abstract void setArgumentCount(int value);
    public abstract Object dispatchItem(Object item);
    public abstract void setAsynchronous(boolean enabled);
    public abstract char commandChar(char ch);
    public abstract void dispatchNamed(String label, long value);
    public abstract Object dispatchValue(Object item);
    public abstract String commandName(String text);
}
