/*
 * Declares twelve abstract operations with no fields; the three int-pair methods must return an
 * int, so how they handle overflow belongs to the implementation.
 */
package app.core.stubs4;

abstract class StepArithmeticProcessor{
public StepArithmeticProcessor(){
}

public abstract void emitLongValue(String name,long value);
public abstract void commitLongValue(String name,long value);
public abstract char decodeChar(char c);
public abstract char mirrorChar(char c);
public abstract int multiplyInts(int a,int b);
public abstract int remainderInts(int a,int b);
public abstract int minInts(int a,int b);
public abstract long negateLong(long value);
/**
 * Returns Object for callers to cast.
 */
public abstract Object holdItem(Object item);
public abstract String repeatText(String text);
public abstract void setStepInt(int value);
public abstract String reverseText(String text);
}
