package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class with no fields and only abstract methods, so concrete
 * subclasses in this package supply all results.
 */
abstract class ValueTransformer {
    public ValueTransformer() {
    }


    /* --- Method stubs --- */

    public abstract char transformChar(char item);
    public abstract Object transformObjectIndexed(Object item, int index);
    public abstract Object transformObject(Object item);
    public abstract Object transformObjectAt(Object a, int b);
    public abstract void applyFlag(boolean a);
    public abstract char mapChar(char item);
    public abstract void reset();
    public abstract void applyMode(boolean mode);
}
