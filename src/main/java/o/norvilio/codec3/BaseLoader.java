/*
 * Declares twelve abstract loading operations and no fields. Nothing here orders initialize before
 * loadAt or unload, and the loaded, active, visible and enabled flags exist only in a subclass
 * within this package.
 */
package o.norvilio.codec3;

abstract class BaseLoader {
    public BaseLoader() {
    }

    public abstract char mapChar(char value);

    public abstract Object fetchValue(Object value);

    public abstract void setLoaded(boolean value);

    public abstract void initialize();

    public abstract void setActive(boolean value);

    public abstract void setPriority(int value);

    public abstract Object loadAt(Object value, int index);

    public abstract void setVisible(boolean value);

    public abstract String resolveName(String value);

    public abstract void setEnabled(boolean value);

    public abstract void unload();

    public abstract String lookupText(String value);
}
