/*
 * Declares a package-private contract with no fields and only abstract loading methods. Concrete
 * subclasses in this package implement every load result and keep any state set by the level, mode
 * and two flag setters.
 */
package o.norvilio.support3;

abstract class Loader2 {
    public Loader2() {
    }

    public abstract void startLoader();

    public abstract void setLoadLevel(int count);

    public abstract Object loadValue(Object input);

    public abstract Object loadObject(Object input);

    public abstract String loadText(String input);

    public abstract void setLoadFlagA(boolean enabled);

    /**
     * No order among startLoader, finishLoader and resetLoader is enforced at this level.
     */
    public abstract void finishLoader();

    public abstract Object loadReference(Object input);

    public abstract void setLoadFlagB(boolean enabled);

    public abstract void resetLoader();

    public abstract void setLoadMode(int count);

    public abstract String loadLabel(String input);

    public abstract void loadNamed(String input, long count);

    public abstract Object loadIndexed(Object input, int count);
}
