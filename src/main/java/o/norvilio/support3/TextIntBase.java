/*
 * Declares fourteen abstract methods over Objects, Strings, ints, chars and longs, with no fields
 * or shared state. Because the class is package-private and abstract, a concrete subclass in this
 * package must implement all fourteen before it can be instantiated.
 */
package o.norvilio.support3;

abstract class TextIntBase{

public TextIntBase(){
}

public abstract void clearCache();

public abstract Object wrapSlot(Object obj);

public abstract String normalizeName(String s);

public abstract int compareInts(int i, int j);

public abstract Object getSlot(Object obj, int i);

public abstract void finishAll();

public abstract char foldChar(char c);

public abstract char swapChar(char c);

public abstract void setStep(int i);

public abstract char reverseChar(char c);

public abstract Object lookupSlot(Object obj, int i);

public abstract int gcdInts(int i, int j);

public abstract void setChunk(int i);

public abstract long widenLong(long l);
}
