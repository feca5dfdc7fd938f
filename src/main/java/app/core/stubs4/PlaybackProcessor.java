/*
 * Declares eleven abstract operations with no state; the int-pair methods take two operands and
 * must return an int, and nothing here orders calls.
 */
package app.core.stubs4;

abstract class PlaybackProcessor{
public PlaybackProcessor(){
}

public abstract void emitNamedLong(String name,long value);
public abstract void clearErrors();
public abstract void resumeRun();
public abstract long elapsedLong(long value);
public abstract int leftShiftInts(int a,int b);
public abstract int rightShiftInts(int a,int b);
public abstract int rotateInts(int a,int b);
public abstract void setLagInt(int value);
public abstract void setPlayingFlag(boolean flag);
public abstract Object cloneNode(Object node);
public abstract String reverseLabel(String text);
}
