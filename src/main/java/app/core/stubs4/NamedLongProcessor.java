/*
 * Declares eight abstract methods without state; the two name-and-long methods, the setters and
 * the item methods get all meaning from a package-local subclass.
 */
package app.core.stubs4;

abstract class NamedLongProcessor{
public NamedLongProcessor(){
}

public abstract void appendNamedLong(String name,long value);
public abstract Object wrapItem(Object item);
public abstract void putNamedLong(String name,long value);
public abstract void setActiveFlag(boolean flag);
public abstract String normalizeText(String text);
public abstract int offsetInts(int a,int b);
public abstract Object unwrapItem(Object item);
public abstract void setCountInt(int value);
}
