/*
 * Collects literal constants for this package: 25 lowercase-and-digit strings, five longs and a
 * string array. No code in the class uses them. Every value is set where it is declared and read
 * by name from elsewhere in the package.
 */
package o.norvilio.constants3;

final class NonceTable {
    /**
     * A private constructor with no body: NonceTable is never instantiated, only used for its
     * static fields.
     */
    private NonceTable() {}

    /**
     * Since this is a constant variable, javac inlines the literal into referencing classes and
     * interns it, so equal constants compare equal with ==. After a change here, recompile all
     * readers.
     */
    static final String STRING_1 = "kkvlf5hy";
    static final String STRING_2 = "wrbrcymj";
    static final String STRING_3 = "kl8a2p2f";
    static final long LONG_1 = -8871053643935027240L;
    static final String STRING_4 = "dytt4th";
    static final String STRING_5 = "gtiyw9j";
    static final String STRING_6 = "t2kx38l";
    static final String STRING_7 = "2bhnyqy15";
    static final long LONG_2 = 6996762136090575859L;
    static final String STRING_8 = "jdenwz26h";
    static final String STRING_9 = "o5mum65m";
    static final String STRING_10 = "cx6hllnw";
    static final String STRING_11 = "h62v0l";
    static final String STRING_12 = "k7b3u31y";
    static final String STRING_13 = "tg1l6l75q";
    static final String STRING_14 = "bkegueg";
    static final long LONG_3 = 2179569700998455433L;
    static final String STRING_15 = "wuf2t6z2";
    static final String STRING_16 = "bid8d5v";
    static final String STRING_17 = "4j387ba";
    static final String STRING_18 = "2w7b0a";
    static final String STRING_19 = "6jk5a2c";
    static final String STRING_20 = "okkca3ygw";
    static final long LONG_4 = -1873769061971599388L;
    static final String STRING_21 = "b4akc6qv";
    static final String STRING_22 = "j0z4z5";
    static final String STRING_23 = "vzi50n";
    static final long LONG_5 = 4494338311317965714L;
    static final String STRING_24 = "gocez9";
    static final String STRING_25 = "hnflez";
    /**
     * Forty-two entries, indices 0 to 41. Reading entries, unlike reading the scalar constants,
     * triggers class initialization, which creates the array once.
     */
    static final String[] entries = {
        "y143f11", "ajzzg7", "dav9fp", "tcxj2dz", "82vmf9",
        "o4t2l92qs", "f8wpt7ic", "7tmm4c9jw", "asd002kz3", "66y9p5flg",
        "915voes", "lb1lx7j0", "xzzyb8", "hb0f47s", "493yih9",
        "cgrogi6g", "qon6lstq", "y414k5t", "kzq4l8rz", "9696pr",
        "vtr0yz", "efl5jaet", "dwotylxb", "7o0v63", "3q5pifjj",
        "efcvln5d", "eu3ke6hbq", "yk4fkyn", "g3n3v7ivf", "7jp9alnby",
        "tuzn5yh8r", "3t02tr", "vjk3dab", "dh8g1mba", "xzloy3",
        "jrx35zfy", "ar1zmabdr", "pf9yn4", "rfbrcy3va", "i0yvl2ljk",
        "zp3k72cbr", "c3ndq5xh"};
}
