/*
 * Empty abstract class; only subclass constructors can reach its public constructor.
 */
package o.norvilio.support5;

abstract class BaseListener {
    // 定义一个抽象的基类。
    public BaseListener() {}
}
