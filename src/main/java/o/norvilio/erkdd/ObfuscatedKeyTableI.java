/*
 * Holds twenty-three String constants, four long constants and a 31-entry String array in a
 * package-private final class. Only code in o.norvilio.erkdd can read them, and nothing can
 * subclass the class. Its String and long fields are compile-time constants inlined into readers,
 * while tableI01 is allocated at class initialization.
 */
package o.norvilio.erkdd;

final class ObfuscatedKeyTableI {
    static final String textI01 = "tz9gz2q";
    static final String textI02 = "ui2og1tv";
    static final String textI03 = "pw6fxa3a";
    static final String textI04 = "auxtb37y4";
    static final String textI05 = "mlmhof2p";
    static final String textI06 = "hvh9s2b";
    static final String textI07 = "qfj36f8";
    static final long seedI01 = -5935832116876490659L;
    static final String textI08 = "xarjn88u";
    static final String textI09 = "l0ihot2t";
    static final String textI10 = "wr34txz";
    static final String textI11 = "bpnmgzxw";
    static final String textI12 = "9vl5vg";
    static final String textI13 = "rs29w7";
    static final String textI14 = "22kpigaak";
    static final String textI15 = "pnjllsq1";
    static final String textI16 = "r6nqszg";
    static final long seedI02 = 8279651978390373829L;
    static final String textI17 = "hyd9r5";
    static final String textI18 = "lj7q6626";
    static final String textI19 = "ljyz76pbm";
    static final String textI20 = "d96d0d1";
    static final String textI21 = "b0q8ls";
    static final long seedI03 = -2745717021844869315L;
    static final String textI22 = "629fiv";
    static final String textI23 = "mntcw763d";
    static final long seedI04 = 4371829535604175593L;

    /**
     * Entries sit at indexes 0 to 30. The array stays writable, so any class in the package can
     * replace an element for every other reader.
     */
    static final String[] tableI01 = {
        "d4jjd50on",
        "j5efeji",
        "voi73v1",
        "dydls97k7",
        "w6jtcrhk",
        "suhj58",
        "j56b3j",
        "nh7l116q",
        "ojp67epl1",
        "6kk15f4ty",
        "drbhinw",
        "whqtir9",
        "kgw1zitwv",
        "lx02flevf",
        "76dykx4l",
        "2zofrjr",
        "ug5pye7fh",
        "gwzku1sr",
        "5asq16wo8",
        "sr76u3p",
        "vgxi6w1",
        "fxjsnru",
        "ng2tsh",
        "0x6sgw",
        "9nw5299",
        "1bq19jo1",
        "77oh8yle",
        "8co1axrbl",
        "np0968",
        "1jtymwo1",
        "5i6p02"
    };

    /**
     * Private and empty; the class has no instance state, and other classes cannot create an
     * instance with new.
     */
    private ObfuscatedKeyTableI() {}
}
