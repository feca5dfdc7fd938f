package o.norvilio.support5;

/**
 * Abstract with no members, so it can only act as a supertype inside this package.
 *
 * Package-private with no members, so any subclass must live in this package.
 */
abstract class BaseSink {
    // 定义一个抽象的基类。
    public BaseSink() {}
}
