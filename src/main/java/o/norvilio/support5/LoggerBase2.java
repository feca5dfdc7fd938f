package o.norvilio.support5;

/**
 * Nothing to implement: a subclass inherits only the no-argument constructor.
 *
 * Package-private and abstract, so only same-package subclasses can extend it.
 */
abstract class LoggerBase2 {
    public LoggerBase2() {}

}
