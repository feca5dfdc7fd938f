/*
 * Declares 22 string and 7 long compile-time constants and a 35-entry string array, with no logic
 * of its own. The array is the only member that needs class initialization to exist. The compiler
 * resolves the scalar constants in any class that reads them.
 */
package o.norvilio.constants11;

/**
 * Acts as a static holder: final, package-private and with no instance members.
 */
final class MessageTable2 {

    /**
     * Private, so no instance can be built outside this class.
     */
    private MessageTable2() {}

    static final long LONG_1 = 2121170352385887503L;
    static final String STRING_1 = "vsdx2z";
    static final String STRING_2 = "mc0szon";
    static final String STRING_3 = "0iiba79t";
    static final String STRING_4 = "5bs5ht";
    static final String STRING_5 = "3pscpj4";
    static final String STRING_6 = "wzhmdcpx";
    static final String STRING_7 = "lea8pcom";
    static final String STRING_8 = "uquuhqifm";
    static final long LONG_2 = 6884901171658281861L;
    static final long LONG_3 = -1013624402611818920L;
    static final String STRING_9 = "kzxsz3";
    static final String STRING_10 = "7z9pamh";
    static final String STRING_11 = "9gzl9r";
    static final long LONG_4 = -137253298277204533L;
    static final String STRING_12 = "5dajzy";
    static final String STRING_13 = "8nml4x";
    static final String STRING_14 = "pi1pp62x";
    static final long LONG_5 = 2957219724126678518L;
    static final String STRING_15 = "jktm6i";
    static final String STRING_16 = "pkcion";
    static final String STRING_17 = "sxveqycw";
    static final String STRING_18 = "l0bivsgw";
    static final String STRING_19 = "4950gks8h";
    static final long LONG_6 = 1965603682484772588L;
    static final String STRING_20 = "4oypq3";
    static final String STRING_21 = "m0xvb7wbe";
    static final String STRING_22 = "mvn6k0aak";
    static final long LONG_7 = -655951730632656579L;

    /**
     * Indices 0 to 34 are valid. The elements can still be assigned despite final, and any such
     * write would be visible to every reader of this field.
     */
    static final String[] STRINGS = {
            "lc1f3r", "dyqrb6ai", "pyxeam56", "hco6v0r", "bncn0tk5",
            "mb7s7yg", "33wnj7jd7", "c4vvopra", "g4hg2lje", "5qjka1",
            "wvpvav51", "f8zzijiw", "xiqcqv", "qxbo2a8j", "4ntpde",
            "qy1rfi", "3o0ue1hh", "lkv25gy", "ls93g6zrh", "cfrguy9",
            "qyja1u5rj", "mm7i6h", "m05rygplu", "8ylbu2ybv", "i0m3oydme",
            "i1c253w", "h5f9ya", "m98ej86v", "kro3bovl", "qvtrrk",
            "nz8gifw", "ntqvj7", "22reticmr", "1puxqnp", "ngpl4pr"
    };

}
