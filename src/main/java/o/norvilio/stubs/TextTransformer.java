/*
 * Package-private abstract class that holds no state and implements nothing. clearBuffer clears no
 * field here, and a concrete subclass produces every String, char, int or Object result.
 */
package o.norvilio.stubs;

abstract class TextTransformer { public abstract void setUpperCase(boolean b); public abstract Object pickAt(Object c, int i); public abstract Object replaceAt(Object c, int i); public abstract int combineInts(int x, int y); public abstract String normalizeText(String s); public abstract void clearBuffer(); public abstract Object removeAt(Object c, int i); public abstract String padText(String s); public abstract Object unwrapValue(Object v); public abstract String foldText(String s); public abstract char mapChar(char ch); }
