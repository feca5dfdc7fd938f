/*
 * Supplies 25 string literals, 7 long literals and one 36-element string array as package-private
 * static fields of a non-instantiable final class, read by other package classes as
 * ConstantTableB.name.
 */
package o.norvilio.support;

final class ConstantTableB {
    /**
     * The private constructor blocks instantiation, and final blocks subclassing, so the class
     * stays a plain holder of static values.
     */
    private ConstantTableB() {}
    static final String stringConstant1 = "h127a1lk";
    static final String stringConstant2 = "5n0x02u5";
    static final String stringConstant3 = "df4koyo";
    /**
     * This literal exceeds the int range, so the L suffix is required; like every
     * literal-initialized field here it is inlined into reading classes at compile time.
     */
    static final long longConstant1 = 7277008186261565840L;
    static final long longConstant2 = 4407033573053452992L;
    static final String stringConstant4 = "9c3mh93m";
    static final long longConstant3 = -132083169172987712L;
    static final String stringConstant5 = "0ou75t";
    static final long longConstant4 = 636970127130715251L;
    static final String stringConstant6 = "9696lo";
    static final long longConstant5 = -406070619213641729L;
    static final long longConstant6 = -3308616686623390204L;
    static final String stringConstant7 = "jpht36w";
    static final String stringConstant8 = "gi3bshlt";
    static final String stringConstant9 = "x33x1ky6";
    static final String stringConstant10 = "q1f6ezb";
    static final String stringConstant11 = "ipdje92y";
    static final String stringConstant12 = "4uvb4qt";
    static final String stringConstant13 = "2s62k8p1";
    static final String stringConstant14 = "zcqwscug";
    static final String stringConstant15 = "eqx0hze";
    static final String stringConstant16 = "f28587n";
    static final String stringConstant17 = "q5j61h90b";
    static final String stringConstant18 = "95q1awj";
    static final String stringConstant19 = "841snl5dr";
    static final String stringConstant20 = "rn4dkn";
    static final String stringConstant21 = "xgih9a7ru";
    static final String stringConstant22 = "5vr28q4";
    static final String stringConstant23 = "djxtugi";
    static final String stringConstant24 = "682alt9ll";
    static final String stringConstant25 = "dk63h6kv";
    static final long longConstant7 = 7199327879298381000L;
    /**
     * The array is created once during class initialization and shared by all readers; its slots,
     * 0 through 35, remain assignable despite final, so a write by one class is seen by every
     * other.
     */
    static final String[] wordTableB = new String[]{"l6iycsn", "nnpfzck", "yr4abo8i2", "itc84f", "axmgl6vb", "3tfsl7u", "fdq4mr2v", "qerb5315", "bekv04z6", "ssgxu1t", "miya6zhxm", "mng63duq", "fplzb9n1m", "iyz6jumb", "mvnadnmfk", "zjkcju", "3kq7zstr5", "54puw8yc", "nkceoywc", "2xz5nr9", "a1oi1h9", "zc1skjeq", "t6q2pwz2", "fuc493b8", "x5vyqqtdq", "66ogeqfxu", "r40xmg9u", "g425r09", "oodeuvglf", "7jmv6i3n", "ylwntri", "52ul2a6x3", "kgzrildrv", "10kyi2j0", "0lzfejfej", "trtbj4ca"};
}
