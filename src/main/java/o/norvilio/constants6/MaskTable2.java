/*
 * Holds package-private static data for classes in o.norvilio.constants6: twenty-six String
 * literals, eight longs and one String array. There are no methods. Readers take values straight
 * from the fields, and the String and long constants are copied into their bytecode at compile
 * time. Only the array stays a shared runtime object.
 */
package o.norvilio.constants6;

// Opaque string and number constants.
@SuppressWarnings("unused")
final class MaskTable2 {

    /**
     * A long holds values from -9223372036854775808 to 9223372036854775807, and each literal in
     * this class fits within that range as written.
     */
    static final long encodedNumber40 = -1769856595527045285L;

    static final String encodedText152 = "mfy65qm";

    static final String encodedText153 = "wcjdeqkwt";

    static final long encodedNumber41 = -5425100405694112630L;

    static final String encodedText154 = "jeu8awq";

    static final String encodedText155 = "jf32n9";

    static final String encodedText156 = "sdhd3jy9z";

    static final String encodedText157 = "zhtby9v";

    static final String encodedText158 = "l3eai5d";

    static final String encodedText159 = "tu5r41o";

    static final String encodedText160 = "n84mvvr";

    static final String encodedText161 = "jr0bt57sz";

    static final String encodedText162 = "csilm5ky";

    static final String encodedText163 = "v0zluu";

    /**
     * This is the largest magnitude in this class. -8344932313707708265 is still above
     * Long.MIN_VALUE, so it needs no widening or cast.
     */
    static final long encodedNumber42 = -8344932313707708265L;

    static final String encodedText164 = "mbloceooa";

    static final String encodedText165 = "8dlqgzy";

    static final String encodedText166 = "pk54rgc15";

    static final long encodedNumber43 = -1276889516641723047L;

    static final long encodedNumber44 = -6966862496355546524L;

    static final String encodedText167 = "3ct5j4s";

    static final long encodedNumber45 = -3714229635089461125L;

    static final long encodedNumber46 = 280056632097843487L;

    static final String encodedText168 = "psdl26w";

    static final String encodedText169 = "av5wy8jb6";

    static final String encodedText170 = "uko2huhb";

    static final long encodedNumber47 = -6041126773126668970L;

    static final String encodedText171 = "ya416iq7y";

    static final String encodedText172 = "8yf4u5wx";

    static final String encodedText173 = "bl9i4rkk";

    static final String encodedText174 = "uv7pehx";

    static final String encodedText175 = "b9dn8bg";

    static final String encodedText176 = "pp06el";

    static final String encodedText177 = "y0jthc";

    /**
     * Thirty-eight elements, indices 0 to 37. The final modifier protects the reference, not the
     * elements.
     */
    static final String[] encodedList07 = {
        "0nzu01g6y", "3njcjqm2s", "mh8nx5d", "n2z5nn", "tdjmn02cc",
        "0vrrfw", "3zq6hb", "95val4pwg", "26pql1a0o", "8lvdcf",
        "kwmlci", "q9yk4p", "v8ro8kyu", "3iec6303v", "u51ca1ag",
        "bdpx3fu1", "hzb24937h", "f653iy", "easj4g", "nkilhyr",
        "sozup3p3", "94jr7ekc", "2bsg2gz1", "844eju", "c8l3rg",
        "y0c532k1", "hprl0ala", "42mfjmlf", "od69gj3g", "2hiy4d",
        "7aqr0p", "9qfob1d4r", "yw7xu1g", "4bpwuww8", "crsssf",
        "0fvv1q", "mtguy9u", "ousy22bv"
    };

    /**
     * The only constructor is private and empty, so the class is never instantiated.
     */
    private MaskTable2() {}
}
