/*
 * Declares eight abstract operations over ints, longs, chars, Strings and Objects with no fields
 * or logic, so every concrete subclass must supply all of them.
 */
package o.norvilio.support5;

abstract class AbstractAudioMixer {
    public AbstractAudioMixer() {
    }

    public abstract int quotientOf(int number, int number1);

    public abstract long stretchTime(long l);

    public abstract String prependText(String string);

    public abstract Object readValue(Object object);

    public abstract char rotateBackChar(char value);

    public abstract void setBufferSize(int number);

    public abstract char mirrorChar(char value);

    public abstract String splitText(String string);
}
