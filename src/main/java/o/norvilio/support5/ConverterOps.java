package o.norvilio.support5;

/**
 * Empty, package-private base that can't be created on its own.
 */
abstract class ConverterOps {
    public ConverterOps() {}
}
