/*
 * Holds twenty-seven String constants, six long constants and a thirty-entry String array, all
 * static and package-visible, with no methods and no per-instance state.
 */
package o.norvilio.support4;

/**
 * Being final, the class cannot be extended, so no subtype can declare members that hide these
 * static fields.
 */
final class LookupKeysB {

    /**
     * Each label is a static final String set from a literal, so javac inlines its text into the
     * classes that use it, and changing one means recompiling those classes as well.
     */
    static final String label01 = "v6nti24b";
    static final String label02 = "x2z1k6";
    static final String label03 = "awedao";
    static final String label04 = "qvwofcxk3";
    static final String label05 = "sasb876ze";
    /**
     * The longs are compile-time constants too and are inlined the same way; the L suffix is
     * needed since values such as -8239472945862785529 lie outside the int range.
     */
    static final long   number01 = 259202430795330756L;
    static final String label06 = "jjzfme3j";
    static final String label07 = "c1xo1gbs";
    static final long   number02 = -8239472945862785529L;
    static final String label08 = "z0zhjr86v";
    static final String label09 = "7moh3ow";
    static final String label10 = "qeraff";
    static final String label11 = "ae3zn2a";
    static final String label12 = "t1bbgswo";
    static final long   number03 = 8854466124768374461L;
    static final String label13 = "w16vvf97";
    static final String label14 = "a2p2c8";
    static final String label15 = "hhd8om5i8";
    static final String label16 = "21guxdy";
    static final String label17 = "5ymfwmfmf";
    static final String label18 = "qf6u29";
    static final long   number04 = 4386379013392938353L;
    static final String label19 = "cuhffn9";
    static final String label20 = "rprwayh4";
    static final String label21 = "cjegm7";
    static final String label22 = "m77rlglo";
    static final String label23 = "clnnib97e";
    static final long   number05 = -5485822094315947924L;
    static final String label24 = "cx1qhodq";
    static final String label25 = "ef2etcf";
    static final long   number06 = 5651762574642667422L;
    static final String label26 = "oqoqpjpno";
    static final String label27 = "230ads";

    /**
     * Unlike the labels, this array is built when the class initializes and is read at run time;
     * final pins only the reference, and indices run 0 to 29, so table[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "acavu8",
        "8jd3vf9g5",
        "1o8vwlx0",
        "fgusrpom",
        "j2hiypn",
        "l1a3rdlol",
        "iut1yapz",
        "zzwwhl",
        "9ld6q9n6",
        "9alaihh",
        "ssk7lwr",
        "s8yexh5j",
        "h3670kri7",
        "hhmhb2xov",
        "kkun93o3n",
        "4h93rnn",
        "ezd0jr",
        "zfsh1i7d",
        "mz27xf0hv",
        "mn1azstv5",
        "y6cxzvo",
        "bg3sc0ql",
        "c2roj3qg",
        "x5rmbl7",
        "xw7tx9",
        "b2w8ey",
        "s4r1c65d",
        "ca7hhb1",
        "d6dj0lz",
        "afd0ue4m9"
    };

    /**
     * As the sole constructor, this private one keeps javac from adding a public default
     * constructor, and no code in the class calls it.
     */
    private LookupKeysB() {
    }
}
