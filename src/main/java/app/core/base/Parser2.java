/*
 * Declares eleven abstract operations and no fields; setLenientParse, setStrictParse and
 * setTolerant are independent here, so whether they conflict is decided by a concrete subclass.
 */
package app.core.base;

abstract class Parser2 {
    public abstract void parseLabelTimed(String str, long stamp);

    public abstract char peekChar(char c);

    public abstract Object parseSlot(Object obj, int slot);

    public abstract void finishParse();

    public abstract String unquoteText(String str);

    /**
     * Has the same (Object, int) signature as parseSlot; the base gives no rule separating them.
     */
    public abstract Object readParseSlot(Object obj, int slot);

    public abstract String parseText(String str);

    public abstract void setLenientParse(boolean lenient);

    public abstract void setStrictParse(boolean strict);

    public abstract char parseChar(char c);

    public abstract void setTolerant(boolean tolerant);

    public Parser2() {
    }
}
