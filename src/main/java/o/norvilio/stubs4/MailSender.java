/*
 * Sets out thirteen abstract methods with no fields; the class itself stores nothing, so all
 * state, validation and ordering of calls rests with a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class MailSender {
    /**
     * Empty constructor on an abstract class, run only as part of building a subclass instance.
     */
    public MailSender() {}
    public abstract void setMailHtml(boolean v);
    public abstract long mailDelay(long n);
    public abstract Object mailAt(Object key, int idx);
    public abstract void sendMailNamed(String prefix, long n);
    public abstract String mailSubject(String prefix);
    public abstract void setMailPriority(int n);
    public abstract String mailRecipient(String prefix);
    public abstract char mailChar(char c);
    public abstract void sendMailLabelled(String prefix, long n);
    public abstract char mailCharAlt(char c);
    public abstract void setMailAsync(boolean v);
    public abstract long mailSize(long n);
    public abstract String mailBody(String prefix);
}
