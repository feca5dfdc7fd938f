/*
 * Provides static constant values for use inside package o.norvilio.constants5: longs named seed
 * plus a suffix, Strings named key plus a suffix, and the array tableVh16is. All come from
 * literals, so nothing is computed and no method needs calling first.
 */
package o.norvilio.constants5;

/**
 * Package-private final holder with no instance state.
 */
final class MethodTable {

    /**
     * Compile-time constant: javac substitutes the literal at each use site, so changing it means
     * recompiling every class that uses it.
     */
    static final long seedHfo3 = 8910246756213461993L;
    static final long seedJjw = -3821094107498483726L;
    static final long seedMicp4 = 6955084752418509109L;
    static final long seedWyaw3 = -2978290123121823163L;
    /**
     * Identical string literals in different classes share one interned instance, and that applies
     * to these keys as well.
     */
    static final String keyA724 = "c8zdjqer";
    static final String keyB6l9zc = "17rcs3ghh";
    static final String keyBf5m = "enf7gyyk";
    static final String keyC9gk = "ns01romk";
    static final String keyDshsp = "3cxtr3hq";
    static final String keyEt87 = "z7ttxeu";
    static final String keyG7yhs = "p7xuhp4v";
    static final String keyGbqan = "bgzbsdx";
    static final String keyGvv = "7j4d5yl";
    static final String keyHhm = "nyj0253t";
    static final String keyL9qtfd = "lcopf5p";
    static final String keyLl2l84 = "xnzzjti";
    static final String keyLoky1h = "3f9hhs";
    static final String keyMtde3b = "47xzr2w";
    static final String keyNg68 = "6gl98f";
    static final String keyNthorj = "2mcozcuj";
    static final String keyP7nint = "j1xnt5ev";
    static final String keyPt9vf1 = "22vmz2";
    static final String keyR08ixg = "6frsni";
    static final String keyR0du = "4716ko84";
    static final String keyR9lt = "y2l2ui";
    static final String keyT6no10 = "1ig2g5b";
    static final String keyT71 = "6ri8e9hv";
    static final String keyTrf5jd = "oj0yxf";
    static final String keyUjota = "87tag84";
    static final String keyZ89 = "kvpypp";
    static final String keyZfi25e = "w4d3tqc27";
    /**
     * Being an array rather than a constant variable, it is allocated when MethodTable
     * initializes. A read of this field causes that initialization, while reads of the scalar
     * fields do not.
     */
    static final String[] tableVh16is = {"p1u0z3qu", "p5pec0i", "7e7i1b2j", "4x226lt", "vq8d8jmdd", "6oobnehe6", "ok5zzf2a", "tutpj8", "mm1qdelc", "f6v4b2mqq", "v4k2mo34k", "1di6c7b", "9jmpjo24", "50ltmub4", "rw6bzuq", "atl010q8s", "mqapv8", "d0l8va9", "aaoxoog", "jwmvi7o5", "hu4mabpi", "o554z6ese", "59ed8lf", "4ue93feff", "aow3ogx", "2zkn5th", "jzclie2xs", "zcacpidn", "ofhl3q1", "8x7q00"};

    /**
     * A private constructor prevents instantiation from outside the class.
     */
    private MethodTable() {}
}
