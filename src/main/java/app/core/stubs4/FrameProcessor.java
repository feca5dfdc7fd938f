/*
 * Declares eight abstract operations and holds nothing; every result and every flag or int setting
 * depends on a subclass in this package.
 */
package app.core.stubs4;

abstract class FrameProcessor{
public FrameProcessor(){
}

public abstract Object pickFrameAt(Object item,int index);
public abstract void setFrozenFlag(boolean flag);
public abstract char swapCaseChar(char c);
public abstract Object wrapFrame(Object item);
public abstract void setLoopFlag(boolean flag);
public abstract void setFrameInt(int value);
public abstract Object unwrapFrame(Object item);
public abstract int spanInts(int a,int b);
}
