/*
 * Holds package-private constants for other classes in o.norvilio.constants6, with no methods:
 * twenty-seven String literals, six longs and one String array. Readers use the fields by name.
 * The constant fields are fixed at compile time, while the array is built when the class is
 * initialized and can still have its elements changed.
 */
package o.norvilio.constants6;

// Opaque string and number constants.
@SuppressWarnings("unused")
final class IndexTable3 {

    static final String encodedText98 = "4ibeukra";

    static final String encodedText99 = "r00edg2k";

    static final String encodedText100 = "0nef60";

    static final String encodedText101 = "313yr18y";

    static final String encodedText102 = "9iv8rn";

    static final String encodedText103 = "oml0j5";

    static final String encodedText104 = "wdy6ka";

    static final String encodedText105 = "ayxh1t71m";

    static final String encodedText106 = "iere5c8uz";

    static final String encodedText107 = "1yitg6";

    static final String encodedText108 = "yh2554cu";

    static final String encodedText109 = "2vziqo1g";

    /**
     * Every long here lies far outside int range; for example 5037432425343337598 is well above
     * 2147483647. The L suffix is therefore required, and without it the literal does not compile.
     */
    static final long encodedNumber30 = -5037432425343337598L;

    static final long encodedNumber31 = -493810841998764074L;

    static final String encodedText110 = "66qiyg6te";

    static final String encodedText111 = "2ljusq";

    static final String encodedText112 = "3k3meg5";

    static final String encodedText113 = "ghxg0wi";

    static final String encodedText114 = "6ief09hcr";

    static final String encodedText115 = "fx7tj6";

    static final long encodedNumber32 = 8289605552034817828L;

    static final long encodedNumber33 = -4913766259948319189L;

    static final String encodedText116 = "2x3ogn4va";

    static final String encodedText117 = "9j0b3m";

    static final String encodedText118 = "arfmjhe";

    static final String encodedText119 = "lj39j5y2";

    static final String encodedText120 = "qooy02";

    static final String encodedText121 = "x4fa4rvg";

    static final long encodedNumber34 = 6778316037705464924L;

    static final long encodedNumber35 = 2622398394946337957L;

    static final String encodedText122 = "ja2nq9b5j";

    static final String encodedText123 = "nnv7471s";

    static final String encodedText124 = "djmw72m1";

    /**
     * Forty elements, indices 0 to 39. Unlike the constant fields, this array is created by the
     * class's static initializer the first time a reader touches it, and that access is what
     * initializes IndexTable3.
     */
    static final String[] encodedList05 = {
        "sh6ekt", "zvj4yvzz", "dga6it", "u1c6t2ye", "33rpym6",
        "ohllpr", "xs6imq1", "1siw9eec", "zyj7qmlzm", "yzz8uut",
        "q0nmiu9dc", "3oslaidgg", "lcc0664nh", "0cf60368", "llj9uxq",
        "htcdte", "kxgck2g", "tlwxhscsx", "b5luhxd", "k3ggv4w",
        "ybscmcw", "op7qhx4n", "dun924", "wyyd5wyl", "5ch5w1ute",
        "nh89l2", "0a1ewb", "72lv30b", "o66ikzbbk", "2jdt87",
        "w6ws7p", "jkerizw", "j9ewyo", "ok0osms", "q2mrm5",
        "daqliyg", "3apuh9n67", "czygmms9m", "5hd0az5", "17d4y7"
    };

    /**
     * The private constructor blocks instantiation, so all use goes through the static fields.
     */
    private IndexTable3() {}
}
