/*
 * Declares fourteen abstract methods over chars, ints, Strings, longs and Objects, with no fields
 * or shared state. Every one must be implemented by a concrete subclass, which has to live in this
 * package because the class is package-private.
 */
package o.norvilio.support3;

abstract class IntOpBase{

/**
 * Has an empty body, so constructing a subclass sets up nothing here.
 */
public IntOpBase(){
}

public abstract char mapChar(char c);

public abstract void clearAll();


public abstract char rotateChar(char c);

public abstract void storeTimed(String s, long l);

public abstract int combineInts(int i, int j);

public abstract int addInts(int i, int j);

public abstract int subtractInts(int i, int j);

public abstract void setWidth(int i);

public abstract Object getItem(Object obj, int i);

public abstract void setHeight(int i);

public abstract Object wrapItem(Object obj);

public abstract void setLimit(int i);

public abstract char invertChar(char c);

public abstract Object findItem(Object obj, int i);
}
