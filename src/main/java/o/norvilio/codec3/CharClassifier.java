/*
 * Holds only abstract char, long and Object operations plus an empty constructor, so every
 * returned value comes entirely from a subclass.
 */
package o.norvilio.codec3;

/**
 * Char Classifier abstract class
 */
abstract class CharClassifier {

    public CharClassifier() {
    }

    public abstract char normalizeChar(char charclassifierchar1);

    public abstract char isDigitChar(char charclassifierchar1);

    public abstract void resetClassifier();

    public abstract Object classifyObject(Object charclassifiervalue1, int charclassifierint1);

    public abstract char isSpaceChar(char charclassifierchar1);

    public abstract long classifyLong(long charclassifiervalue1);

    public abstract Object groupObject(Object charclassifiervalue1, int charclassifierint1);

    /**
     * This flag setter returns nothing, so its effect can show only through later calls on the
     * same subclass instance.
     */
    public abstract void setCaseSensitive(boolean charclassifierflag1);

}
