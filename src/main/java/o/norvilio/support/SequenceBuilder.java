/*
 * Declares a stateless abstract contract of int-pair, object and text methods, two named long
 * entry methods, a step setter and a finish step. Any accumulated sequence belongs to subclasses.
 */
package o.norvilio.support;

abstract class SequenceBuilder {
    public SequenceBuilder() {
    }

    public abstract int nextInt(int first, int second);

    public abstract void appendName(String name, long value);

    public abstract Object nextValue(Object value);

    public abstract void insertName(String name, long value);

    public abstract void setStep(int step);

    public abstract int previousInt(int first, int second);

    public abstract void finish();

    public abstract Object buildValue(Object value, int index);

    public abstract String buildText(String text);
}
