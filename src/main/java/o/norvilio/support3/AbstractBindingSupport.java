/*
 * Declares nine abstract binding operations and keeps no state, so whatever names get bound, and
 * in what order the methods must run, is decided wholly by each concrete subclass.
 */
package o.norvilio.support3;

abstract class AbstractBindingSupport {

    public AbstractBindingSupport() {
    }

    public abstract void bindName(String key, long value);

    public abstract void unbindAll();

    public abstract void refresh();

    public abstract void attachAll();

    public abstract String resolveName(String value);

    public abstract char mapBinding(char value);

    public abstract void setBound(boolean enabled);

    public abstract void rebindName(String key, long value);

    public abstract char translateBinding(char value);

}
