/*
 * Declares fourteen abstract methods, seven of them taking an Object with an int index. The rest
 * are long, String and char key mappers, a sorted flag, an int-pair count and other
 * single-argument calls. There are no fields or bodies.
 */
package o.norvilio.support3;

abstract class MapOps {
    public MapOps() {
    }

    public abstract Object putObject(Object value, int index);

    public abstract long hashKeyNumber(long value);

    public abstract Object getObject(Object value, int index);

    public abstract Object replaceObject(Object value, int index);

    public abstract void putTextNumber(String text, long number);

    /**
     * Returns Object rather than boolean, so callers interpret the result as the subclass defines
     * it.
     */
    public abstract Object containsObject(Object value);

    public abstract Object removeObject(Object value, int index);

    public abstract Object computeObject(Object value, int index);

    public abstract Object mergeObject(Object value, int index);

    public abstract void setSorted(boolean value);

    public abstract int countEntries(int left, int right);

    public abstract Object visitObject(Object value, int index);

    public abstract String keyText(String value);

    public abstract char keyChar(char value);
}
