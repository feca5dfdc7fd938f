/*
 * Declares a package-private contract of char, text, flag, level and stamp operations with no
 * fields or bodies, so any state and call order belong to whichever subclass implements it.
 */
package o.norvilio.codec;

abstract class AbstractCharMapperA {
    public AbstractCharMapperA() {
    }

    public abstract char mapCharForward(char value);

    public abstract char mapCharBackward(char value);

    public abstract String formatText(String value);

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract void updateStamp(String key, long value);

    public abstract char shiftCharUp(char value);

    public abstract void setFlagC(boolean enabled);

    public abstract void setLevel(int level);

    public abstract char shiftCharDown(char value);
}
