/*
 * No field holds state here, so whatever moveFirst, moveLast, moveBy and resetCursor change lives
 * in a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class Cursor {

    public Cursor() {}

    public abstract void moveFirst();

    public abstract Object currentItem(Object x);

    public abstract String currentName(String a);

    public abstract Object seekItem(Object x, int i);

    public abstract void moveLast();

    public abstract Object advanceItem(Object x, int i);

    public abstract void moveBy(int n);

    public abstract void resetCursor();

}
