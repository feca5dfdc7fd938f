/*
 * Declares thirteen abstract methods and no fields; the Object parameters accept any reference,
 * null included as far as the signatures go, and results come back as Object for callers to cast.
 */
package app.core.stubs4;

abstract class NodeProcessor{
public NodeProcessor(){
}

public abstract String lowerCaseText(String text);
public abstract Object fetchEntryAt(Object item,int index);
public abstract void setOpenFlag(boolean flag);
public abstract Object wrapNode(Object node);
public abstract void resetNodes();
public abstract Object unwrapNode(Object node);
public abstract void setAnchorInt(int value);
public abstract void putLongField(String name,long value);
public abstract void storeLongField(String name,long value);
public abstract Object replaceNodeAt(Object node,int index);
public abstract long multiplyLong(long value);
public abstract char classifyChar(char c);
public abstract Object copyNode(Object node);
}
