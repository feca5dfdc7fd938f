/*
 * Bundles twenty-three String constants, four long constants and a 36-entry String array as static
 * data for o.norvilio.constants12. Other classes in the package read the constants by name and the
 * array by position. No method or instance state is involved.
 */
package o.norvilio.constants12;

/**
 * Final and without public access, which confines these constants to this package.
 */
final class StringTableGamma {

    /**
     * Because javac inlines constant String values, a changed literal here reaches a reading class
     * only after that class is recompiled.
     */
    static final String encodedText1 = "gmlbu4";
    static final String encodedText2 = "u2rb7s";
    static final String encodedText3 = "u2jv51a";
    static final String encodedText4 = "x8vuq1s";
    static final String encodedText5 = "8th03lys";
    static final String encodedText6 = "ldfqpaq";

    /**
     * The L suffix is required for this value, which is larger than Integer.MAX_VALUE.
     */
    static final long keyValue1 = 4873261619959922881L;
    static final String encodedText7 = "zamp42";

    static final long keyValue2 = -844401970313260196L;
    static final String encodedText8 = "i7mzwqzk";
    static final String encodedText9 = "3bbe24";
    static final String encodedText10 = "w3yicw";
    static final String encodedText11 = "dqnhjh0";
    static final String encodedText12 = "as406u";
    static final String encodedText13 = "p65io4p";
    static final String encodedText14 = "sowu8t85p";
    static final String encodedText15 = "j2sdx18t0";
    static final String encodedText16 = "24lw1ad";
    static final String encodedText17 = "dmqbfer";

    static final long keyValue3 = -4315219252931816227L;
    static final String encodedText18 = "tbeh35ql";
    static final String encodedText19 = "w2l14l";
    static final String encodedText20 = "lff89g";
    static final String encodedText21 = "ien5d7ffp";
    static final String encodedText22 = "81iz13n";
    static final String encodedText23 = "eix5bhyv";

    static final long keyValue4 = -6314907038015984292L;

    /**
     * 36 elements, with valid indexes 0 to 35. Final prevents reassigning the field but not
     * replacing elements.
     */
    static final String[] encodedTextTable = {
            "w3vyby0",
            "v9s4o72",
            "oj3h5j7w",
            "6spxaa",
            "rm2ows57",
            "zgaix5",
            "ywx7pbq9",
            "gx9mcpps6",
            "yoqbdx",
            "zpf4kvb",
            "wems5h",
            "2n4ghw",
            "n8f8r4",
            "5a5pwow",
            "f9k1rz7",
            "y2l5d4",
            "wcdvq9s1",
            "vaq0ds5",
            "zn42dt0yb",
            "pfhi7hx",
            "82ufvy",
            "ux29wfw",
            "wvmpz0",
            "smstc5",
            "jzlmvitp",
            "642mzzxq",
            "m99feti9p",
            "oxi2a2",
            "h5m62fn",
            "y4dehyy",
            "y0axcg2",
            "13l899",
            "qihqxbkpu",
            "pc81y2",
            "7ynp02vf",
            "68bkdwh"
    };

    /**
     * The constructor is private, so no instances are created.
     */
    private StringTableGamma() {
    }

}
