/*
 * Declares ten abstract methods and no fields, including two wrap methods taking an object and an
 * int offset and one unwrapObject taking just the object.
 */
package o.norvilio.support;

abstract class MapperBase {
    public MapperBase() {
    }

    public abstract int combineInts(int baseA, int baseB);
    public abstract String renderText(String token);
    public abstract void reset();
    public abstract void setEnabled(boolean enabled);
    public abstract int combineIntsB(int baseA, int baseB);
    public abstract void advance(int amount);
    public abstract Object wrapObject(Object source, int offset);
    public abstract char mapChar(char source);
    public abstract Object wrapObjectB(Object source, int offset);
    public abstract Object unwrapObject(Object source);
}
