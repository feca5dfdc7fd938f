/*
 * Provides twenty-four String constants, five long constants and a 33-entry String array as static
 * members of a final, package-private class. The String and long fields are compile-time
 * constants, so readers get them without initializing the class; table is assigned when the class
 * is first initialized.
 */
package o.norvilio.tables;

/**
 * Final, so it cannot be subclassed, and visible only inside o.norvilio.tables.
 */
final class LookupTableF {
    /**
     * Blocks instantiation from outside; every field is static, so an instance would hold no
     * state.
     */
    private LookupTableF() {}

    static final long number1 = 786164692613301997L;

    static final String text1 = "pdr9preqp";

    static final long number2 = 7699541322449857029L;

    static final String text2 = "u3jxvm";
    static final String text3 = "53kfphlp";
    static final String text4 = "9uw4413yz";
    static final String text5 = "u7l3bhl";
    static final String text6 = "8ovqlq";
    static final String text7 = "3f07u8k";
    static final String text8 = "gkqqod5h";

    static final long number3 = 2023033603182906625L;

    static final String text9 = "35wffgw4y";
    static final String text10 = "anv26vd6x";
    static final String text11 = "jsc6j58t";
    static final String text12 = "5f7j626t0";
    static final String text13 = "80xy6ed";
    static final String text14 = "i8r4bhc";
    static final String text15 = "2ccw99bs";
    static final String text16 = "s6gixzx";
    static final String text17 = "c5s1ui4q";
    static final String text18 = "fetv003y";
    static final String text19 = "lnlzmz";
    static final String text20 = "6qrg7z8v";
    static final String text21 = "scj94em";

    static final long number4 = -1955836841212314346L;

    static final String text22 = "0p4yb4x";
    static final String text23 = "f1u3ags";
    static final String text24 = "fyrregbu";

    /**
     * 33 entries, so table.length is 33 and indexes run 0 to 32.
     */
    static final String[] table = new String[]{
            "z2dnr8k7",
            "lmtogz",
            "l1fbclc2",
            "pyikumf",
            "u5oz0lj",
            "ij7fw89wh",
            "5mqi987",
            "ggbkx98t3",
            "bn9mqev",
            "f0bsr0",
            "ok6stv0vu",
            "o0q1ho4hg",
            "i25mmb4p",
            "04cuft",
            "kplb4zdx",
            "givprg8",
            "2l0iubi",
            "6l1wk6ais",
            "c3mzvu257",
            "ju17dyw2",
            "uuypluz",
            "6mj8k98j",
            "vln1db2",
            "0sgsv52",
            "hxs6e2r",
            "6yqqbmu0b",
            "qldo596",
            "uvujhtoyw",
            "fofsmkaf",
            "d8qxzz",
            "3uymu1s",
            "a0tmeg",
            "erf7mqp"
    };

    /**
     * Declared after table in the source, but as a constant it does not wait for table to be
     * built.
     */
    static final long number5 = -6506324709457941059L;
}
