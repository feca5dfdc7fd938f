/*
 * Abstract symbol-handling contract with open, clear and flush steps, an enabled flag, and
 * handlers for chars, objects, strings and int pairs. The base enforces no order, so any need to
 * call openHandler before handling is a subclass rule.
 */
package o.norvilio.codec;

abstract class SymbolHandler {

    public SymbolHandler() {}

    public abstract void clearSymbols();

    public abstract char handleCharA(char value);

    public abstract Object handleObjectA(Object obj);

    public abstract void flushSymbols();

    public abstract void setSymbolsEnabled(boolean enabled);

    public abstract String handleString(String s);

    public abstract void openHandler();

    public abstract char handleCharB(char value);

    public abstract char handleCharC(char value);

    public abstract int handleInts(int a, int b);

    public abstract Object handleObjectInt(Object obj, int i);
}
