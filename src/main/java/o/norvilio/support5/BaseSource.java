package o.norvilio.support5;

/**
 * Abstract with no members, so it can only act as a supertype inside this package.
 *
 * Empty and package-private, so only classes in this package can extend it.
 */
abstract class BaseSource {
    // 定义一个抽象的基类。
    public BaseSource() {}
}
