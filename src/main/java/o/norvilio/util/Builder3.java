/*
 * Declares eleven abstract build operations with no bodies, so every result, side effect and null
 * or range rule comes from a concrete subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class Builder3 {
    /**
     * Since the class is abstract, this constructor runs only through a subclass's super() call.
     */
    public Builder3() {}

    public abstract long buildLong(long val);

    public abstract void resetBuilder();

    public abstract Object buildIndexed(Object obj, int val);

    public abstract void finishBuilder();

    public abstract Object buildItem(Object obj, int val);

    public abstract void buildInt(int val);

    public abstract String buildString(String val);

    public abstract Object buildPair(Object obj, int val);

    public abstract Object buildNamed(Object obj, int val);

    public abstract Object buildObject(Object obj);

    public abstract Object buildOther(Object obj, int val);
}
