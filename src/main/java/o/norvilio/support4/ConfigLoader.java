/*
 * Declares eight abstract loading operations and holds nothing itself. Retry counts from
 * setRetries and the effect of reload exist only in a same-package subclass.
 */
package o.norvilio.support4;

abstract class ConfigLoader {
    public ConfigLoader() {}

    public abstract Object loadItem(Object o);
    public abstract void setOptional(boolean v);
    public abstract int lookupInt(int a, int b);
    public abstract Object loadAt(Object o, int i);
    public abstract void setRetries(int v);
    public abstract void reload();
    public abstract String readText(String s);
    public abstract int countValues(int a, int b);
}
