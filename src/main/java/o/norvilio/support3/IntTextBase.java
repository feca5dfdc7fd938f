/*
 * Declares nine abstract methods over ints, booleans, Strings, longs and chars, with no state or
 * logic, so all behaviour comes from a concrete subclass within this package.
 */
package o.norvilio.support3;

abstract class IntTextBase{

public IntTextBase(){
}


public abstract int sumInts(int i, int j);

public abstract int productInts(int i, int j);

public abstract void setChecked(boolean flag);

public abstract String trimName(String s);

public abstract String padText(String s);

public abstract void recordValue(String s, long l);

public abstract char skipChar(char c);

public abstract String escapeText(String s);

public abstract String quoteText(String s);
}
