package o.norvilio.support3;

/**
 * Package-private, so only classes in o.norvilio.support3 can extend it, and a concrete subclass
 * must implement every method below.
 */
abstract class CharTransformBase2{

public CharTransformBase2(){
}

public abstract char transformChar(char c);


public abstract void setFlag(boolean flag);

public abstract void setEnabled(boolean flag);

public abstract void reset();

public abstract Object fetchItem(Object obj, int i);

public abstract char shiftChar(char c);

public abstract void flush();

public abstract void setCount(int i);

public abstract void setActive(boolean flag);

public abstract Object lookupItem(Object obj, int i);

public abstract void setIndex(int i);

public abstract char convertChar(char c);
}
