package app.common.base;

/**
 * Abstract, package-private publisher contract without fields; subclasses in this package
 * implement every setter, publish method and clearPublisher, with no call order fixed here.
 */
abstract class PublisherBase {

    /**
     * Empty constructor reached only through super().
     */
    public PublisherBase() {
    }

    public abstract void setPublishLevel(int value);
    public abstract Object publishValue(Object input);
    public abstract String publishText(String input);
    public abstract void setPublished(boolean value);
    public abstract void clearPublisher();
    public abstract int publishCount(int a, int b);
    public abstract char publishChar(char input);
    public abstract long publishLong(long input);
    public abstract void publishTimed(String label, long input);
    public abstract int publishDiff(int a, int b);
}
