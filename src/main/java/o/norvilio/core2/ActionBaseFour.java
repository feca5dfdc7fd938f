/*
 * Declares two String-keyed long setters and three single-argument Object-to-Object methods beside
 * char, String and int operations. There are no fields and no bodies, so results depend only on
 * the subclass chosen.
 */
package o.norvilio.core2;

abstract class ActionBaseFour {

    public ActionBaseFour() {}

    public abstract void putLongEntry(String key, long value);
    public abstract char mapCharFive(char c);
    public abstract String trimString(String s);
    public abstract int combineIntFive(int a, int b);
    public abstract Object copyObject(Object container);
    public abstract Object cloneObject(Object source);
    public abstract Object reuseObject(Object obj);
    public abstract void putNamedEntry(String key, long value);
    public abstract char mapCharSix(char c);
    public abstract void setIntEntry(int x);
    public abstract int combineIntSix(int a, int b);

}
