/*
 * A Kotlin property reference with two receivers that can also be written. computeReflected builds
 * the reflected property through Reflection.mutableProperty2. setter, get and getGetter cast that
 * reflected object to MutableProperty3 and delegate to it, so each of them expects it to implement
 * that interface.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.MutablePropertyReference2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty2;

public abstract class AbstractMutablePropertyReference extends MutablePropertyReference2 implements MutableProperty3 {

    @Override
    public KCallable computeReflected() {
        // Reflection resolves the reference from the owner, name and signature passed to the
        // four-argument constructor.
        return Reflection.mutableProperty2(this);
    }

    public AbstractMutablePropertyReference() {
    }

    @Override
    public MutableProperty3.Setter setter() {
        return ((MutableProperty3) getReflected()).setter();
    }

    @Override
    @SinceKotlin(version = "1.1")
    public Object get(Object thisRef, Object extensionReceiver) {
        return ((MutableProperty3) getReflected()).get(thisRef, extensionReceiver);
    }

    @SinceKotlin(version = "1.4")
    public AbstractMutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner,
                name,
                signature,
                flags);
    }

    @Override
    public KProperty2.Getter getGetter() {
        return ((MutableProperty3) getReflected()).getGetter();
    }

    @Override
    public Object invoke(Object thisRef, Object extensionReceiver) {
        // The function-style call with both receivers goes through call, not through get.
        return call(thisRef, extensionReceiver);
    }
}
