/*
 * Lays out signatures for keyed emission, flag setting, int combining and Object, String and
 * indexed transforms. With no fields, any state these methods share has to be kept by the
 * implementing subclass.
 */
package o.norvilio.support4;

/**
 * Declares only abstract methods. No class outside o.norvilio.support4 can extend it, because the
 * class is package-private.
 */
abstract class AbstractProcessor07 {

    /**
     * Calling new on this abstract class does not compile, so the constructor runs only through a
     * subclass constructor.
     */
    public AbstractProcessor07() {}

    public abstract void emitKeyed1(String key, long id);

    public abstract String transformText1(String value);

    public abstract void setFlag1(boolean enabled);

    public abstract Object transformValue1(Object value);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract void setFlag2(boolean enabled);

    public abstract int combineInts1(int left, int right);

    /**
     * transformValue1 through transformValue4 take and return Object with identical signatures, so
     * only the name picks which override runs.
     */
    public abstract Object transformValue2(Object value);

    public abstract Object transformValue3(Object value);

    public abstract Object transformIndexed2(Object item, int index);

    public abstract void setFlag3(boolean enabled);

    public abstract Object transformValue4(Object value);

    public abstract int combineInts2(int left, int right);
}
