/*
 * Declares abstract Object-returning operations, one char mapping and one boolean setter, with no
 * fields, so a subclass in this package must define every result.
 */
package o.norvilio.util;

abstract class AbstractObjectOps {
    public AbstractObjectOps() {
    }

    public abstract void setVisible(boolean nextVisible);

    public abstract Object mirrorObject(Object source);

    public abstract Object wrapObject(Object source);

    public abstract Object fetchAt(Object source, int index);

    public abstract Object readAt(Object source, int index);

    public abstract Object unwrapObject(Object source);

    public abstract Object copyObject(Object source);

    public abstract char lowerChar(char source);
}
