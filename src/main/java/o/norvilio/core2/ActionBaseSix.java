/*
 * Declares eight abstract operations over indexed and plain Objects, strings, a String-keyed long
 * and a boolean. Nothing is implemented, and the class holds no state.
 */
package o.norvilio.core2;

abstract class ActionBaseSix {

    public ActionBaseSix() {}

    public abstract Object wrapObjectFive(Object obj, int index);
    public abstract Object unwrapObjectTwo(Object obj);
    public abstract String formatStringTwo(String text);
    public abstract void clearEntries();
    public abstract void putCountValue(String key, long value);
    public abstract String trimStringTwo(String s);
    public abstract Object copyObjectOne(Object ptr);
    public abstract void setOptionSix(boolean enabled);
}
