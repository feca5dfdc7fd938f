/*
 * Holds twenty-seven String constants, six long constants and one String array as static fields
 * for classes in the same package. It has no methods and no instance state. The scalar fields are
 * compile-time constants whose values are copied into each reader. The array is built once when
 * the class is initialized, and every reader shares it.
 */
package o.norvilio.constants2;

final class ConstantsDenary {

    /**
     * The private constructor blocks instantiation from outside, so the fields are reached only as
     * static members.
     */
    private ConstantsDenary() {}

    /**
     * Because the initializer is a literal, javac inlines this value into each class that reads
     * it, so changing it means recompiling those classes.
     */
    static final String stringConstant1 = "vrx08idq";
    /**
     * The L suffix is required because the magnitude exceeds Integer.MAX_VALUE, 2147483647, so an
     * int literal would not compile.
     */
    static final long longConstant1 = -5016556171922105056L;
    static final String stringConstant2 = "60mbsuplw";
    static final long longConstant2 = -6629143842201386841L;
    static final String stringConstant3 = "7v3namc";
    static final long longConstant3 = 4443719313190808847L;
    static final String stringConstant4 = "vzxad8";
    static final String stringConstant5 = "105h55";
    static final String stringConstant6 = "vnm1kma";
    static final String stringConstant7 = "o41bip";
    static final String stringConstant8 = "x1vme29";
    static final String stringConstant9 = "lbr55nw";
    static final long longConstant4 = -5671200957845440416L;
    static final String stringConstant10 = "44sx6av";
    static final String stringConstant11 = "bpkzpeei";
    static final String stringConstant12 = "5m5jlk";
    static final String stringConstant13 = "16gghia";
    static final String stringConstant14 = "t282fs";
    static final String stringConstant15 = "3zbgcy";
    static final String stringConstant16 = "0ear01";
    static final String stringConstant17 = "u1wa62bg";
    static final String stringConstant18 = "0y1hkia";
    static final String stringConstant19 = "y01odg";
    static final String stringConstant20 = "ikxj14";
    static final String stringConstant21 = "6djqy3y";
    static final long longConstant5 = -7634187085287669194L;
    static final String stringConstant22 = "irw9r1";
    static final long longConstant6 = 8264993638554422564L;
    static final String stringConstant23 = "t7uj9h";
    static final String stringConstant24 = "9p2fr4rs";
    static final String stringConstant25 = "v6d0k9br";
    static final String stringConstant26 = "qvwe7t";
    static final String stringConstant27 = "pqp5f7f";
    /**
     * The array holds 32 entries, so indexes 0 to 31 are valid and any other index throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, not the elements.
     */
    static final String[] lookupStrings = new String[]{
            "wuac2ibr",
            "8xi4te",
            "4wjch70e",
            "q3rf96",
            "tm5bdluf",
            "mtnltsp",
            "rshbce9q",
            "48ry1nz2",
            "kzm63b",
            "iamf1fl",
            "7a5t8qeem",
            "d7kx3s8ty",
            "fi50pj",
            "0cjjtp",
            "fa1tel",
            "nz8wrkml8",
            "k19d51u8v",
            "vlguco6qx",
            "tc5vmkj",
            "qncr1k",
            "cn839tc",
            "i3pmmxt",
            "xw9fow",
            "5f95lc",
            "5qlc0rio",
            "haffjkn8r",
            "g6p1jwu",
            "zcng77w5k",
            "g6f2rmsp",
            "a2vspjar",
            "uxu8osnh",
            "zarp24kz"
    };

}
