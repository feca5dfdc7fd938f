/*
 * Declares eleven abstract methods and no state; its two flag setters, three int setters and the
 * no-argument void method leave all effects to a subclass.
 */
package app.core.stubs4;

abstract class SelectionProcessor{
public SelectionProcessor(){
}

public abstract String tokenizeText(String text);
public abstract void setMinInt(int value);
public abstract Object snapshotItem(Object item);
public abstract void setMaxInt(int value);
public abstract char invertChar(char c);
public abstract void setSelectedFlag(boolean flag);
public abstract void setFocusFlag(boolean flag);
public abstract void writeCountLong(String name,long value);
public abstract void clearSelection();
public abstract void setSpacingInt(int value);
public abstract int modulusInts(int a,int b);
}
