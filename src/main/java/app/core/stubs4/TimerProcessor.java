/*
 * Declares twelve abstract methods with no state; three int setters and three name-and-long
 * methods return void, so their effect exists only in a subclass, and no call order is imposed.
 */
package app.core.stubs4;

abstract class TimerProcessor{
public TimerProcessor(){
}

public abstract void appendTimeLong(String name,long value);
public abstract void setHopCountInt(int value);
public abstract void setSlotInt(int value);
public abstract void setDelayInt(int value);
public abstract char letterCaseChar(char c);
public abstract void putTimeLong(String name,long value);
public abstract String padLeftText(String text);
public abstract String padRightText(String text);
public abstract Object wrapTimer(Object item);
public abstract void setTimeLong(String name,long value);
public abstract long delayLong(long value);
public abstract char digitCaseChar(char c);
}
