/*
 * Declares nine abstract methods and no state; two flag setters, two int setters and one
 * no-argument method leave every effect to a subclass.
 */
package app.core.stubs4;

abstract class SpeedProcessor{
public SpeedProcessor(){
}

public abstract void setPausedFlag(boolean flag);
public abstract void setRepeatInt(int value);
public abstract String labelText(String text);
public abstract void setStoppedFlag(boolean flag);
public abstract Object takeFrameAt(Object item,int index);
public abstract void setSpeedInt(int value);
public abstract void restartRun();
public abstract void keepNamedLong(String name,long value);
public abstract long lagLong(long value);
}
