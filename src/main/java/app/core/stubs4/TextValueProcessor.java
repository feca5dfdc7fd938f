/*
 * Declares thirteen abstract methods without state; the text methods map one String to another and
 * the value methods take and return Object, all defined by a package-local subclass.
 */
package app.core.stubs4;

abstract class TextValueProcessor{
public TextValueProcessor(){
}

public abstract Object wrapValue(Object value);
public abstract void storeNamedLong(String name,long value);
public abstract Object unwrapValue(Object value);
public abstract long scaleLong(long value);
/**
 * Null input is not ruled out by this signature.
 */
public abstract String trimText(String text);
public abstract String foldText(String text);
public abstract String upperText(String text);
public abstract long halveLong(long value);
public abstract int combineInts(int a,int b);
public abstract String escapeText(String text);
public abstract void replaceNamedLong(String name,long value);
public abstract void setLimitInt(int value);
public abstract String encodeText(String text);
}
