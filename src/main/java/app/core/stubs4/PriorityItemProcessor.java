/*
 * Declares fourteen abstract methods and holds nothing; item, text, char, int and name-and-long
 * operations all get their behavior from a package-local subclass.
 */
package app.core.stubs4;

abstract class PriorityItemProcessor{
public PriorityItemProcessor(){
}

public abstract void setPriorityInt(int value);
public abstract String wrapText(String text);
public abstract char foldChar(char c);
public abstract int differenceInts(int a,int b);
/**
 * Any int index may be passed here; the signature sets no bounds or failure behavior.
 */
public abstract Object takeItemAt(Object item,int index);
public abstract Object swapItem(Object item);
public abstract Object rotateItem(Object item);
public abstract void addNamedLong(String name,long value);
public abstract void finishRun();
public abstract Object dropItemAt(Object item,int index);
public abstract void setAppendFlag(boolean flag);
public abstract void mergeNamedLong(String name,long value);
public abstract void setSizeInt(int value);
public abstract String extendText(String text);
}
