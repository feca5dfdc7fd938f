/*
 * Declares a package-private contract with no fields and only abstract sending methods. Subclasses
 * in this package supply all results and decide the effect of finishSend and of the two boolean
 * setters.
 */
package o.norvilio.support3;

abstract class Sender {
    public Sender() {
    }

    public abstract void sendTagged(String input, long count);

    public abstract void setSendFlag(boolean enabled);

    public abstract String sendText(String input);

    public abstract void sendNamed(String input, long count);

    public abstract void finishSend();

    public abstract void setSendMode(boolean enabled);

    public abstract Object sendObject(Object input);

    public abstract char sendChar(char input);

    public abstract Object sendIndexed(Object input, int count);

    public abstract String sendLabel(String input);
}
