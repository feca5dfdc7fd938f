/*
 * Declares an abstract contract without fields or bodies for a subclass in this package. Apart
 * from storeMuEntry, which takes a string-long pair and returns nothing, each method returns the
 * same type as its first parameter.
 */
package o.norvilio.support3;

abstract class HandlerMu {
    public HandlerMu() {
    }

    public abstract void storeMuEntry(String s, long l);

    public abstract int mixMu(int i, int j);

    public abstract Object holdMu(Object obj);

    public abstract Object selectMu(Object obj);

    public abstract Object wrapMu(Object obj);

    public abstract String padMu(String s);

    public abstract long scaleMu(long value);

    public abstract char shiftMuChar(char c);

    public abstract long shiftMuLong(long value);

    public abstract String trimMu(String s);

    public abstract String convertMu(String s);

    public abstract char foldMuChar(char c);

 }
