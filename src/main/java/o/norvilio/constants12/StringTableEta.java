/*
 * Provides twenty-four String constants, five long constants and a 31-entry String array to the
 * o.norvilio.constants12 package, all as static fields of a class with no methods. The scalar
 * values are fixed at compile time, and the array is built when the class first initializes.
 */
package o.norvilio.constants12;

/**
 * Cannot be extended, being final, or reached from other packages, having no access modifier.
 */
final class StringTableEta {

    static final String encodedText1 = "kbwpu7";
    /**
     * Long and String constants are interleaved here. No initializer depends on another field, so
     * their order can change without affecting any value.
     */
    static final long keyValue1 = -490867769288301031L;
    static final String encodedText2 = "7r2pxq";
    static final String encodedText3 = "73dy49bdu";
    static final String encodedText4 = "p2w40p";
    static final String encodedText5 = "4lb1xbk4";
    static final String encodedText6 = "6mkmixav";
    static final String encodedText7 = "oxfszdxra";
    static final String encodedText8 = "ekh6ufl";
    static final String encodedText9 = "1j41de4t";
    static final String encodedText10 = "ueuku7gzt";
    static final String encodedText11 = "ympase6";
    static final String encodedText12 = "hsz2azh";
    static final String encodedText13 = "k9jhali";
    static final String encodedText14 = "cgezck";
    static final String encodedText15 = "k85jhy";
    static final String encodedText16 = "u4w1dlsrf";
    static final String encodedText17 = "2c2hdpx";
    static final String encodedText18 = "9f7bh5333";

    static final String encodedText19 = "7lb4veh7o";
    static final String encodedText20 = "cglhto";

    static final long keyValue2 = -2202871605470436675L;
    static final String encodedText21 = "v7nye7d8";
    static final String encodedText22 = "k6kd04bi";
    static final String encodedText23 = "s2i42nydt";

    static final String encodedText24 = "nc0mbl6";
    static final long keyValue3 = 5483472447867461687L;

    static final long keyValue4 = -6989575981869958485L;

    static final long keyValue5 = -3813370897645833968L;

    /**
     * Indexes 0 to 30 are valid. Because the array is not a constant variable, its first access
     * triggers class initialization, which runs this initializer.
     */
    static final String[] encodedTextTable = {
            "3523kx",
            "sxr4w7s",
            "rr0jq19f",
            "f84an439h",
            "qwlzxa6w",
            "ik7piz4g",
            "93zkxec",
            "es0p0wq",
            "l7nkpst",
            "k92nus",
            "ihyjsut",
            "1eo61r",
            "bn0krn5",
            "4mduai",
            "nzm3jh",
            "2j7cn2do",
            "6odd3zza",
            "8kg1qrt50",
            "55b5dxa",
            "vzrvdv5",
            "d49ktj67g",
            "r69ynfvtr",
            "f7ob4efm8",
            "r37qv1kvt",
            "nuruwyw",
            "7yrx5h1",
            "uw598ohe8",
            "zgp8qp",
            "978lccib",
            "0ni460",
            "o4jrw09wy"
    };

    /**
     * Private to prevent instances.
     */
    private StringTableEta() {
    }

}
