/*
 * Declares fourteen abstract methods with no state; the three name-and-long methods, two int
 * setters and the char operations all depend on a package-local subclass.
 */
package app.core.stubs4;

abstract class SizeCharProcessor{
public SizeCharProcessor(){
}

public abstract Object fetchItemAt(Object item,int index);
public abstract void setWidthInt(int value);
public abstract char toUpperChar(char c);
public abstract char toLowerChar(char c);
public abstract void recordNamedLong(String name,long value);
public abstract void setHeightInt(int value);
public abstract String padText(String text);
public abstract void updateNamedLong(String name,long value);
/**
 * Returns a char, not a boolean, so callers get whatever char the implementation picks.
 */
public abstract char isDigitChar(char c);
public abstract void setNamedLong(String name,long value);
public abstract Object replaceItemAt(Object item,int index);
public abstract char skipChar(char c);
public abstract long doubleLong(long value);
public abstract Object copyItem(Object item);
}
