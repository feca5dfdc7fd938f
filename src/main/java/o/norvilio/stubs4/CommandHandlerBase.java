/*
 * Declares twelve abstract operations and no fields; the flags passed to setDirty and setLoaded
 * are stored, if at all, by the subclass, since nothing here keeps them.
 */
package o.norvilio.stubs4;

abstract class CommandHandlerBase {

    public CommandHandlerBase() {}

    public abstract Object mixValue(Object input, int val1);

    public abstract char commandSymbol(char val);

    public abstract void writeCommand(String n, long v);

    public abstract long scaleAmount(long val);

    public abstract int clampPairs(int a, int b);

    public abstract Object fetchValue(Object input, int val1);

    public abstract void setDirty(boolean val);

    public abstract long shiftAmount(long val);

    public abstract String parseText(String input);

    public abstract String aliasText(String input);

    public abstract void clearCommands();

    public abstract void setLoaded(boolean val);
}
