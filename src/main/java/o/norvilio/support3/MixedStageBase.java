/*
 * Declares eight abstract methods and no fields: String, Object, long and int-pair operations, a
 * boolean setter, and two void methods that take a String with a long.
 */
package o.norvilio.support3;

abstract class MixedStageBase {
    public MixedStageBase() {
    }

    public abstract String formatText(String text);

    public abstract Object cloneObject(Object value);

    public abstract void setVisible(boolean visible);

    public abstract void saveTextKey(String text, long key);

    public abstract void replaceTextKey(String text, long key);

    public abstract long hashLong(long value);

    public abstract int maxInts(int a, int b);

    public abstract int minInts(int a, int b);
}
