/*
 * Abstract contract of char, String, int-pair and indexed Object methods plus radix and
 * strict-mode setters, with no fields; how setRadix or setStrictMode change later calls is defined
 * by a subclass.
 */
package o.norvilio.support4;

abstract class BaseCharConverter {
    public BaseCharConverter() {}

    public abstract Object offsetItem(Object item, int index);

    public abstract void finishConversion();

    public abstract char upperCharacter(char ch);

    public abstract int differenceInts(int first, int second);

    /**
     * No rule is set here for zero or negative arguments.
     */
    public abstract int gcdInts(int first, int second);

    public abstract String normalizeText(String text);

    public abstract char lowerCharacter(char ch);

    public abstract void setRadix(int value);

    public abstract void setStrictMode(boolean flag);

    public abstract Object indexItem(Object item, int index);

    public abstract char foldCharacter(char ch);

    public abstract Object restoreItem(Object item);
}
