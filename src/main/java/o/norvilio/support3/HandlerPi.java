/*
 * Declares an abstract contract without fields, completed by a subclass in this package. resetPi
 * is the only method that returns nothing, and every other method returns its first parameter's
 * type.
 */
package o.norvilio.support3;

abstract class HandlerPi {
    public HandlerPi() {
    }

    public abstract Object wrapPi(Object obj, int i);

    public abstract void resetPi();

    public abstract String padPi(String s);

    public abstract long scalePi(long value);

    public abstract char foldPiChar(char c);

    public abstract char mapPiChar(char c);

    public abstract String trimPi(String s);

    public abstract int mixPi(int i, int j);

    public abstract Object holdPi(Object obj);

 }
