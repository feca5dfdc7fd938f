/*
 * Declares ten abstract methods over Objects, ints, booleans and chars, keeping no state. Every
 * method must be implemented by a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class ObjectWrapBase{

public ObjectWrapBase(){
}

public abstract Object duplicateItem(Object obj);

public abstract Object readSlot(Object obj, int i);

public abstract void setLocked(boolean flag);

public abstract Object copyObject(Object obj);

public abstract void setPriority(int i);

public abstract char shiftCharBack(char c);

public abstract int maxInt(int i, int j);

public abstract void clearBuffer();

public abstract int minInt(int i, int j);

public abstract void setReady(boolean flag);
}
