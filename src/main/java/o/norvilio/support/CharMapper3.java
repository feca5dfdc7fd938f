/*
 * Declares thirteen abstract methods over chars, ints, strings and objects, with no fields, so
 * nothing is shared between calls unless a subclass adds its own state.
 */
package o.norvilio.support;

abstract class CharMapper3 {
    public CharMapper3() {
    }
public abstract char encodeChar(char c);
public abstract void setLimit(int value);
public abstract char decodeChar(char c);
public abstract int combineInts(int first, int second);
public abstract void reset();
public abstract char shiftChar(char c);
public abstract void setOffset(int value);
public abstract void setEnabled(boolean flag);
/**
 * The index parameter has no bound here; any range checks are up to each implementation.
 */
public abstract Object getItem(Object target, int index);
public abstract Object putItem(Object target, int index);
public abstract void registerName(String name, long value);
public abstract Object unwrapValue(Object value);
public abstract Object wrapItem(Object target, int index);

}
