/*
 * Declares nine abstract methods over chars, booleans, Strings, longs and ints, holding no state.
 * All behaviour comes from a concrete subclass, which must reside in this package.
 */
package o.norvilio.support3;

abstract class TextFilterBase{

public TextFilterBase(){
}

public abstract char encodeChar(char c);

public abstract char mapCharAlt(char c);

public abstract void setFinal(boolean flag);

public abstract void storeValue(String s, long l);

public abstract long scaleLong(long l);

public abstract void setOffset(int i);

public abstract String normalizeText(String s);

public abstract void setDepth(int i);

public abstract void setMarked(boolean flag);
}
