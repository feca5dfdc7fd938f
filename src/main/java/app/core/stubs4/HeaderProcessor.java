/*
 * Declares eleven abstract methods and keeps no state or call sequence of its own.
 */
package app.core.stubs4;

abstract class HeaderProcessor{
public HeaderProcessor(){
}

public abstract String prependText(String text);
public abstract String wrapLabel(String text);
public abstract String pluralizeText(String text);
public abstract String singularizeText(String text);
public abstract char digitValueChar(char c);
public abstract Object selectCellAt(Object item,int index);
/**
 * Returns a char rather than a boolean, so callers get whatever char an implementation chooses.
 */
public abstract char isUpperChar(char c);
public abstract long roundDownLong(long value);
public abstract void resetHeaders();
public abstract void setHeaderFlag(boolean flag);
public abstract String titleText(String text);
}
