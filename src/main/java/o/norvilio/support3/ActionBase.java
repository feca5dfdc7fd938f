/*
 * Declares thirteen abstract methods over booleans, ints, Strings, longs and Objects, with no
 * fields or logic of its own, so a concrete subclass in this package must supply every behaviour.
 */
package o.norvilio.support3;

abstract class ActionBase{

/**
 * The constructor is public, but it can only run through a subclass constructor's super() call,
 * because the class is abstract and package-private.
 */
public ActionBase(){
}

public abstract void setBusy(boolean flag);

public abstract void setGroup(int i);

public abstract void setLevel(int i);

public abstract void storeTimed(String s, long l);

public abstract void setWeight(int i);

public abstract void setRate(int i);

public abstract Object selectSlot(Object obj, int i);

public abstract Object pickSlot(Object obj, int i);

public abstract String formatText(String s);

public abstract void resetTag();

public abstract void setPaused(boolean flag);

public abstract Object readSlot2(Object obj, int i);

public abstract void stopAction();
}
