/*
 * Declares abstract text operations with no implementation or state. Any limit or flag the setters
 * receive must be stored by a subclass to matter.
 */
package o.norvilio.stubs4;

abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract void setTextLimit(int index);

    public abstract String normalizeText(String index);

    public abstract int indexText(int index, int size);

    public abstract Object wrapText(Object index, int size);

    public abstract char mapTextChar(char index);

    public abstract void setFolding(boolean folding);

    public abstract void setTrimWidth(int index);

    public abstract int countTextChars(int index, int size);

    public abstract void labelText(String index, long size);
}
