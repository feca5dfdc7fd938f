/*
 * Declares abstract char, item, long and no-argument signatures with no fields, so any stored data
 * is held by a subclass.
 */
package norvilio.stubs;

abstract class ListOps {

    public ListOps() {}

    public abstract char mapChar(char symbol);

    public abstract void insertAt(int mode);

    public abstract void clearList();

    public abstract Object appendItem(Object bundle);

    public abstract Object replaceAt(Object holder, int strength);

    public abstract Object removeAt(Object holder, int strength);

    public abstract Object findAt(Object holder, int strength);

    public abstract char upcaseChar(char symbol);

    public abstract void setListLimit(int mode);

    /**
     * headItem and tailItem take one Object; replaceAt, removeAt, findAt and getAt also take an
     * int.
     */
    public abstract Object headItem(Object holder);

    public abstract Object tailItem(Object holder);

    public abstract Object getAt(Object holder, int strength);

    public abstract long sumLong(long value);

    public abstract void shuffleList();

}
