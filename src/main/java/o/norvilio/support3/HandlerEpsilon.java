/*
 * Declares an abstract contract with no fields or bodies, completed by a concrete subclass in this
 * package. Each non-void method returns its first parameter's type. clearE, setActive and setSlot
 * return nothing, so their effects rest on state held outside this class.
 */
package o.norvilio.support3;

abstract class HandlerEpsilon {
    public HandlerEpsilon() {
    }

    public abstract void clearE();

    public abstract Object selectObject(Object obj, int i);

    public abstract char rotateChar(char c);

    public abstract char swapChar(char c);

    public abstract void setActive(boolean active);

    public abstract Object cloneObject(Object obj);

    public abstract void setSlot(int i);

    public abstract String upperString(String s);

    public abstract String lowerString(String s);

    public abstract String formatString(String s);

    public abstract int subtractInts(int i, int j);

    public abstract long doubleLong(long value);

    public abstract Object unwrapObject(Object obj);

 }
