/*
 * Declares twelve abstract operations, including start, stop and reset, which take no arguments.
 * The class keeps no fields, so any lifecycle order among those three must be enforced by the
 * subclass that implements them.
 */
package o.norvilio.stubs4;

abstract class CommandRouter {
    public CommandRouter() {}
    public abstract Object selectCommandArg(Object value, int hint);
    public abstract void startCommand();
    public abstract void stopCommand();
    public abstract String nameCommand(String name);
    public abstract Object wrapCommandArg(Object value);
    public abstract void setCommandTimeout(int timeout);
    public abstract Object unwrapCommandArg(Object value);
    public abstract Object resolveCommandArg(Object value);
    public abstract void resetCommand();
    public abstract char escapeCommandChar(char c);
    public abstract Object pickCommandArg(Object value, int hint);
    public abstract String trimCommandName(String name);
}
