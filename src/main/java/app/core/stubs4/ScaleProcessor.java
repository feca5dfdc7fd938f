/*
 * Declares ten abstract operations without fields; the long and int methods return values whose
 * overflow handling is left entirely to the implementation.
 */
package app.core.stubs4;

abstract class ScaleProcessor{
public ScaleProcessor(){
}

public abstract void stampFieldLong(String name,long value);
public abstract long cubeLong(long value);
public abstract void setScaleInt(int value);
public abstract int powerInts(int a,int b);
public abstract long invertLong(long value);
public abstract String repeatLabel(String text);
public abstract void resetScale();
public abstract long doubleCountLong(long value);
public abstract void setRangeInt(int value);
public abstract int differenceSumInts(int a,int b);
}
