/*
 * Declares ten abstract methods with no fields or bodies. Nothing here enforces an order among
 * queueLoad, resetLoader and closeLoader, so any such rule must come from the subclass.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Loader {

    public Loader() {}

    public abstract String readTextL(String input);

    public abstract void queueLoad(String value, long length);

    public abstract String loadText(String input);

    public abstract char mapLoadChar(char code);

    public abstract void setCached(boolean flag);

    public abstract void resetLoader();

    public abstract void closeLoader();

    public abstract char lowerLoadChar(char code);

    public abstract void setLimitL(int marker);

    public abstract void setBatch(int marker);

}
