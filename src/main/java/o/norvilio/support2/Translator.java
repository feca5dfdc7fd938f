/*
 * Declares thirteen abstract operations with no fields or bodies, so a same-package subclass
 * implements each one. prepare and commit are separate calls here, and nothing in this class
 * requires one before the other.
 */
package o.norvilio.support2;

abstract class Translator {
    public abstract void setVerbose(boolean bl);

    public abstract Object translate(Object object, int n);

    public abstract String translateText(String string);

    public abstract int weigh(int n, int n2);

    public abstract void prepare();

    public abstract long translateLong(long l);

    public abstract int reduce(int n, int n2);

    public abstract Object restore(Object object, int n);

    public abstract Object reverse(Object object);

    public abstract void setStrict(boolean bl);

    public abstract void commit();

    public abstract long expandLong(long l);

    public abstract Object encodeValue(Object object, int n);
}
