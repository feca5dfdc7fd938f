/*
 * Holds constant String and long fields and one String array; all values are fixed in source, and
 * only building the array happens when the class is initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private constant holder; only classes in o.norvilio.constants11 can name its fields.
 */
final class LookupTableE {

    static final String text1 = "e4jqulvw6";
    static final String text2 = "do9caa";
    static final String text3 = "3mz929b0";
    static final String text4 = "wd3yms";

    /**
     * The value is negative and fits a signed 64-bit long, whose range is -9223372036854775808 to
     * 9223372036854775807; the L suffix is required since it exceeds the int range.
     */
    static final long key1 = -8587284662408794572L;

    static final long key2 = -6305861148085663561L;

    static final String text5 = "4w8or65m";

    static final long key3 = -5681974281882077246L;

    static final String text6 = "piqkzrjzj";
    static final String text7 = "rqgodj";
    static final String text8 = "hyvvzqs2o";
    static final String text9 = "gj3df50z2";
    static final String text10 = "kfa7por29";
    static final String text11 = "ata2nvcd";
    static final String text12 = "e8gfmwjes";

    /**
     * key4 and key5 are separate constants; each is inlined on its own wherever it is read, so
     * reading either one never causes LookupTableE to load.
     */
    static final long key4 = -886462224721834944L;
    static final long key5 = -6946505128156868917L;

    static final String text13 = "0inr52cu1";
    static final String text14 = "9lz9rcno";

    static final long key6 = -4981481551683797208L;

    static final String text15 = "xk23xw";
    static final String text16 = "7v0krsmli";
    static final String text17 = "ealdsnyq";
    static final String text18 = "alknauz";
    static final String text19 = "xnxe1y";
    static final String text20 = "k5893jzwx";

    static final String text21 = "179b179j";
    static final String text22 = "2cebbwsw";
    static final String text23 = "f9osxd";
    static final String text24 = "z5khejn";
    static final String text25 = "3y5l99";
    static final String text26 = "qpfxgo";
    static final String text27 = "orzze6e1h";
    static final String text28 = "kqezav";

    /**
     * 40 entries, indices 0 to 39. Being final only stops reassignment of tableE itself; storing
     * into tableE[i] still compiles in any class of the package.
     */
    static final String[] tableE = {

        "otn5xk", "uy4sa3", "f20p0mo", "epcmd8d", "xvvv7f", "1s8myc60", "k34phw9dy",
        "w6kwn3lel", "t52uyx6", "oyg4c41", "v2nd2a2", "6l69xbi", "k187lb2p", "iibvbs7", "e0ct95", "y5tujr",
        "n5alt2smm", "zr4l6jlv8", "a16vs8", "9fiunl", "h30d2v0q0", "y1tgda", "2eson5", "shk589kj4", "rqz8nf",
        "eqtyu71y", "9clyo4vek", "wfyfes", "4n8z5r7", "vfp37r", "bzjqeyg", "o7z91u", "ca5sqcg4", "ect9dh",
        "tiajxnm", "7zh1xn", "88vwo7vm7", "6s02l9ak", "tkan4x2", "o64m38"
    };

    private LookupTableE() {
    }
}
