package unnamed;

/**
 * Getter, setter and get cast getReflected() to MutableProperty3, so the reflected object must
 * implement it or a ClassCastException follows.
 */
public abstract class AbstractMutablePropertyReference extends PropertyReferenceBase implements MutableProperty3 {

    @Override
    public KDeclaration computeReflected() {
        return ClassDescriber.mutableProperty3(this);
    }

    public AbstractMutablePropertyReference() {
    }

    @Override
    public MutableProperty3.Setter setter() {
        return ((MutableProperty3) getReflected()).setter();
    }

    @Override
    @SinceKotlin(version = "1.1")
    public Object get(Object thisRef, Object deviceId) {
        return ((MutableProperty3) getReflected()).get(thisRef, deviceId);
    }

    /**
     * Passes NO_RECEIVER, so the reference is unbound and both arguments are supplied at each
     * call.
     */
    @SinceKotlin(version = "1.4")
    public AbstractMutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER,
                owner,
                name,
                signature,
                flags);
    }

    @Override
    public KProperty3.Getter getter() {
        return ((MutableProperty3) getReflected()).getter();
    }

    @Override
    public Object invoke(Object thisRef, Object deviceId) {
        return call(thisRef, deviceId);
    }
}
