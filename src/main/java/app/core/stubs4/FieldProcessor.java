/*
 * Declares nine abstract methods with no fields; a package-local subclass supplies all of them,
 * and none may throw checked exceptions since none are declared.
 */
package app.core.stubs4;

abstract class FieldProcessor{
public FieldProcessor(){
}

public abstract void setAlignInt(int value);
public abstract char readChar(char c);
public abstract Object fetchFieldAt(Object item,int index);
public abstract int packInts(int a,int b);
public abstract char writeChar(char c);
public abstract void logFieldLong(String name,long value);
public abstract void trackFieldLong(String name,long value);
public abstract Object replaceFieldAt(Object item,int index);
public abstract void updateFieldLong(String name,long value);
}
