/*
 * Declares three boolean setters, three String-to-String methods, two Object-to-Object methods, an
 * int setter, an int-pair combiner and a String-keyed long setter. None has a body, so a concrete
 * subclass must override every one.
 */
package o.norvilio.core2;

abstract class ActionBaseThree {

    public ActionBaseThree() {}

    public abstract Object convertValue(Object value);
    public abstract String formatString(String text);
    public abstract int combineIntFour(int a, int b);
    public abstract Object unwrapObject(Object container);
    public abstract void setOptionOne(boolean enabled);
    public abstract void setIntLimit(int x);
    public abstract void setOptionTwo(boolean enabled);
    public abstract void setOptionThree(boolean enabled);
    public abstract void storeNamedValue(String key, long val);
    public abstract String rewriteString(String text);
    public abstract String escapeString(String text);
}
