/*
 * Declares thirteen abstract methods and no fields: two boolean setters, three int setters, an
 * indexed Object lookup, an Object method, three no-argument methods, two char mappings and a
 * String transform. A concrete subclass in this package must implement all of them.
 */
package o.norvilio.support3;

abstract class SignalOps
{
    public SignalOps(){
    }

    public abstract void setAvailable(boolean valueA);
    public abstract Object fetchAt(Object valueB,int indexLike);
    /**
     * open, close and shutdown take no arguments; any order among them is left to implementations.
     */
    public abstract void open();
    public abstract void setHeight(int valueA);
    public abstract void close();
    public abstract char nextCodeChar(char valueA);
    public abstract void setDelay(int valueA);
    public abstract Object wrapObject(Object valueB);
    public abstract void shutdown();
    public abstract void setTimeout(int valueA);
    public abstract void setAutoSave(boolean valueA);
    public abstract char foldChar(char valueA);
    public abstract String formatText(String textA);
}
