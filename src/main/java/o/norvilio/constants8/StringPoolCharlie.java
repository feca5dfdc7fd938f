/*
 * Holds string and long constants next to an ordered array of strings, all static and
 * package-private. The scalar fields can serve anywhere Java demands a constant expression, such
 * as switch case labels or annotation values, because each is final and set from a literal. The
 * array cannot serve there, since its contents exist only after the class initializes.
 */
package o.norvilio.constants8;

final class StringPoolCharlie {

    static final String STRING_1 = "mpf1ebi4";
    /**
     * Reading this long, or any string field here, does not trigger initialization of the class;
     * its value is already inlined into the reader.
     */
    static final long LONG_1 = -8762098409794746075L;
    static final String STRING_2 = "dsvrlr9w";
    static final String STRING_3 = "gwp0a4r";
    static final String STRING_4 = "cxhdd5i";
    static final String STRING_5 = "43jae6eaw";
    static final String STRING_6 = "ov3x4zzss";
    static final String STRING_7 = "nm9m6omct";
    static final long LONG_2 = -8261262499222608851L;
    static final String STRING_8 = "ehbrjazxd";
    static final String STRING_9 = "ptmei0jb";
    static final String STRING_10 = "20c5s6i2l";
    static final long LONG_3 = 3817693022381307963L;
    static final String STRING_11 = "s6g2nr";
    static final String STRING_12 = "e2300p3";
    static final String STRING_13 = "3viy8jy";
    static final String STRING_14 = "02j8jv";
    static final String STRING_15 = "sncvhu";
    static final String STRING_16 = "w60vbr";
    static final String STRING_17 = "arpwddq";
    static final String STRING_18 = "jow92vwrv";
    static final String STRING_19 = "ft2qir";
    static final String STRING_20 = "3d46enug";
    static final String STRING_21 = "7mp7sni";
    static final long LONG_4 = -1673957495472133761L;
    static final String STRING_22 = "gu8la7ut";
    static final String STRING_23 = "5iz49jf";
    static final String STRING_24 = "w54gatvu";
    static final String STRING_25 = "eu2ixz";
    static final String STRING_26 = "vqusl3d";
    static final long LONG_5 = -5113667821498145223L;
    /**
     * Its length is fixed when the array is created, so it cannot grow later. The elements,
     * however, can be reassigned, and any change is seen by every reader of ENTRIES.
     */
    static final String[] ENTRIES = {
        "54waia8",
        "l7kge6599",
        "a5oawz",
        "kmenqu6f",
        "gk3937",
        "buatum",
        "vrt704a6",
        "gpav5t",
        "dobw662c8",
        "49spkr",
        "d8fsp7mj1",
        "liu8azl0",
        "0upxvqw9n",
        "8rv6wggjb",
        "777hdn68",
        "cr3gnahjp",
        "k8husyf",
        "l9m9wzi",
        "cmmgs2w8w",
        "3z5zg73eb",
        "1g83omo",
        "wip9th",
        "e382rdr",
        "9gdt4aur2",
        "7wjg0j",
        "v4xand0b",
        "tihtrenu",
        "dexefhl3l",
        "diq0bkul",
        "evklno0",
        "xxu9nki",
        "q65sepz35",
        "csbs83",
        "zdnw826dy",
        "erihvtw",
        "jrxfpn98n",
        "y4jd05oh",
        "i6bt2wxu",
        "3jh77mp",
        "pnxmov2a",
        "qnhkygs6c"
    };
    /**
     * Without this private constructor the class would get a public default constructor; with it,
     * the class cannot be instantiated.
     */
    private StringPoolCharlie() {}
}
