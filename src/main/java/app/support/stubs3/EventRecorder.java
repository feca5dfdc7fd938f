/*
 * Declares an abstract type with no fields and no method bodies, so results of the int, String and
 * Object methods and effects of the void ones all come from a subclass.
 */
package app.support.stubs3;

 /**
  * Abstract and package-private: it can't be created with new and can only be extended inside
  * app.support.stubs3.
  */
 abstract class EventRecorder {

    public EventRecorder() {}

    public abstract String formatText(String text);

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract Object elementAt(Object value, int index);

    public abstract void recordValue(String key, long value);

    public abstract Object wrap(Object value);

    public abstract void setVisible(boolean enabled);

    public abstract Object unwrap(Object value);

    public abstract void refresh();

    public abstract void flush();

    public abstract void storeEntry(String key, long value);

    public abstract int compare(int first, int second);
}
