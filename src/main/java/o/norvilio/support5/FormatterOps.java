package o.norvilio.support5;

/**
 * Abstract with no members, so it can only be used as a supertype in this package.
 */
abstract class FormatterOps {
    public FormatterOps() {}
}
