/*
 * Declares thirteen abstract methods with no state; the two int setters and the no-argument void
 * method act on what a subclass holds.
 */
package app.core.stubs4;

abstract class ResourceProcessor{
public ResourceProcessor(){
}

public abstract void setGainInt(int value);
public abstract void recordStampLong(String name,long value);
public abstract char mirrorCaseChar(char c);
public abstract void disposeResources();
public abstract int orInts(int a,int b);
public abstract void setOriginInt(int value);
public abstract char escapeChar(char c);
public abstract char padChar(char c);
public abstract char trimChar(char c);
public abstract int andInts(int a,int b);
public abstract String formatText(String text);
/**
 * Returns Object, so callers must cast the result.
 */
public abstract Object duplicateItem(Object item);
public abstract Object rebuildItem(Object item);
}
