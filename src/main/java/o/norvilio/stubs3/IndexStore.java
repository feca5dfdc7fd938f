/*
 * Abstract, field-free declaration of object, string and int-setter operations; a same-package
 * subclass must implement each one to be instantiated.
 */
package o.norvilio.stubs3;

abstract class IndexStore {

    public IndexStore() {}

    public abstract Object findObject(Object o, int c);

    public abstract Object pickFirst(Object o);

    public abstract void setCapacity(int n);

    public abstract void setRetries(int n);

    public abstract void setBatch(int n);

    public abstract void indexNamed(String s, long t);

    public abstract String canonicalText(String s);

    public abstract void setPriorityIndex(int n);
}
