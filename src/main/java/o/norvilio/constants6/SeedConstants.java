/*
 * Holds twenty-four String literals, eight longs and one String array, for other classes in
 * o.norvilio.constants6 to read directly. There is no logic, so nothing depends on call order. The
 * String and long fields are fixed at compile time, and the array is the only value created when
 * the class initializes.
 */
package o.norvilio.constants6;

// Opaque string and number constants.
@SuppressWarnings("unused")
final class SeedConstants {

    /**
     * No access modifier, so only classes in o.norvilio.constants6 can read these fields. String
     * literals are interned, so equal literals anywhere in the program share one instance.
     */
    static final String encodedText29 = "ncqia2m9";

    static final String encodedText30 = "kvu982";

    static final String encodedText31 = "skblsizv7";

    static final String encodedText32 = "jj9r92u9";

    static final String encodedText33 = "dv5to3pb";

    /**
     * Since these longs are constant variables, reading one from another class does not trigger
     * initialization of SeedConstants. Reading encodedList02 does.
     */
    static final long encodedNumber07 = -6727776773362363178L;

    static final String encodedText34 = "2k0wv6";

    static final long encodedNumber08 = 6059143596901106574L;

    static final String encodedText35 = "xi7yftr";

    static final String encodedText36 = "oy78rf";

    static final long encodedNumber09 = -5399676426322032827L;

    static final String encodedText37 = "7ihgfpgn";

    static final String encodedText38 = "t1j9oud8t";

    static final String encodedText39 = "ve0t3gjl";

    static final String encodedText40 = "qlql0gskm";

    static final String encodedText41 = "zmgu62";

    static final String encodedText42 = "kojaiuhhv";

    static final String encodedText43 = "ydn6q2";

    static final String encodedText44 = "stkpg06tk";

    static final String encodedText45 = "fgp2sv";

    static final long encodedNumber10 = 8042921758842545939L;

    static final String encodedText46 = "pd52g9";

    static final String encodedText47 = "59ulz27";

    static final long encodedNumber11 = 8849933830757312791L;

    static final String encodedText48 = "llvxuwy";

    static final String encodedText49 = "4j0t6q";

    static final String encodedText50 = "2vt29c96";

    static final long encodedNumber12 = -5884999416224051826L;

    static final long encodedNumber13 = -7043434456865993183L;

    static final long encodedNumber14 = 1423231344696361371L;

    static final String encodedText51 = "jqjk5dnn";

    static final String encodedText52 = "gy7lofg61";

    /**
     * Thirty-nine elements, indices 0 to 38. The array literal allocates one array during class
     * initialization, and every reader gets that same instance.
     */
    static final String[] encodedList02 = {
        "58ok6gx", "78yrgena", "qxgzzibc", "r8mq0b", "gp1otdjtv",
        "9xws44hr", "we50yfm", "mdm5pb", "9mo4zxi", "1ukuwx16",
        "0eif867a", "kur9h4h8t", "axhmx1r", "5xvacm", "589zycpss",
        "hjaofk7", "750y26h", "yy413kx", "crjf0u2s5", "wo306q1",
        "uvwrp61u7", "mjglz4", "u78a315xh", "jkqhusmg", "uub8zew",
        "csgpp25bx", "x5dlzv", "2dv3wxukz", "bkh89yy", "jub63rbd",
        "tachdrz", "qho0za", "0vxbjh6", "xgsvrsjhr", "42l33ma",
        "ctsrqoqr", "1ebsvgdu", "1sb9ai1", "8p4ihlqyw"
    };

    /**
     * The empty private constructor is the only one, so the class serves purely as a holder of
     * static fields.
     */
    private SeedConstants() {}
}
