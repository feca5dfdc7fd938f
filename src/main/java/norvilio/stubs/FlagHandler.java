/*
 * Declares ten abstract methods and no fields; enableFlag and toggleFlag are separate void methods
 * on a boolean, and any link between them rests with the concrete subclass.
 */
package norvilio.stubs;

abstract class FlagHandler {
    public FlagHandler() {}
    public abstract void enableFlag(boolean on);
    public abstract long foldLong(long value);
    public abstract int reduceInts(int a, int b);
    public abstract void emitInt(int value);
    public abstract void toggleFlag(boolean on);
    public abstract char encodeChar(char ch);
    public abstract String decorateText(String input);
    public abstract void storeNamedLong(String key, long value);
    public abstract char shiftChar(char ch);
    public abstract Object wrapObject(Object input);
}
