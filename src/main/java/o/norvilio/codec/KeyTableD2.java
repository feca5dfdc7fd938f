/*
 * Groups eight long constants, twenty-five String constants and a thirty-two-entry String array in
 * a final class with a private constructor, so it serves only as a holder of static values read by
 * class name.
 */
package o.norvilio.codec;

final class KeyTableD2 {
    static final String keyText16 = "aid6gvrc6";
    /**
     * These fields share names with the other tables, so importing them statically from two tables
     * at once makes an unqualified name ambiguous and fails to compile.
     */
    static final long keyLong7 = -5733367696091712488L;
    static final String keyText4 = "je3doq";
    static final String keyText21 = "e59m5z";
    static final String keyText6 = "0zgaea";
    static final String keyText23 = "3r8nlsau";
    static final String keyText12 = "r69u9rk";
    static final String keyText17 = "vcwdar";
    static final long keyLong3 = -7944018374201288659L;
    static final String keyText13 = "hdyml8d";
    static final String keyText18 = "bfezcs";
    static final String keyText14 = "n03ltmff";
    static final String keyText9 = "8evt29u2";
    static final String keyText11 = "rpsjhqb";
    static final String keyText20 = "fmm8qe1b";
    static final String keyText5 = "sbcsvu2h";
    static final String keyText10 = "frbno38";
    static final long keyLong8 = 1919843195999626852L;
    static final String keyText22 = "2xd8dfwer";
    static final long keyLong6 = 4426651362754135584L;
    static final String keyText3 = "m0myp8g0";
    static final String keyText7 = "plw5a2d7";
    static final String keyText1 = "zrworq0";
    static final String keyText8 = "dxjz55v";
    static final long keyLong2 = -7120029043125218084L;
    static final String keyText15 = "omg8nz";
    static final String keyText2 = "4mw61ig";
    static final String keyText19 = "l9dupm";
    static final String keyText24 = "39l24u3";
    static final long keyLong5 = 8989835001671835750L;
    static final long keyLong4 = 3979814747435044455L;
    static final String keyText25 = "bdhlner";
    static final long keyLong1 = 8902918067391887920L;

    /**
     * Never called from inside the class, so no instance of KeyTableD2 exists.
     */
    private KeyTableD2() {
    }

    /**
     * The one array object is shared by every reader; its thirty-two entries sit at indexes 0 to
     * 31.
     */
    static final String[] wordTableD = new String[] {
        "kd30ha", "ez3oie", "gi39t51px", "mav1kiqlj",
        "vcg6x6", "6pwonkmc4", "ldvmn0yt0", "27pvc4",
        "8ii4kq8tq", "ksx5js97", "nbve87uy", "uccucqak",
        "b8kbsz", "lgi2vxe", "7ci782n4i", "px07odp0l",
        "0jqou4", "bztt6k0", "ao8t50tb", "18cwqv7oc",
        "t5bvlfto5", "6iv2ru", "cdg8ymeo", "uqzlw8r6c",
        "qim550", "n19ykmv", "mhd0ne", "1qr0u6",
        "gso98e", "yesbxd", "0t6z9jcex", "ti3d5hm"
    };
}
