/*
 * Holds 27 String constants, 6 long constants and a 36-entry String array for use inside this
 * package. The array sits between scalar fields, but that placement affects nothing, as explained
 * at its declaration.
 */
package o.norvilio.constants12;

final class LabelLookupTable {
    /**
     * The class's first field is a long; field order has no effect on any value here, since each
     * scalar is a constant.
     */
    static final long number1 = -3556020272343950754L;

    static final String string1 = "ogc56up";

    static final String string2 = "3c8pten";

    static final String string3 = "xpn4ydd";

    static final String string4 = "7py1mvg";

    static final String string5 = "nq909b";

    static final String string6 = "cn6ds8";

    static final String string7 = "zjw5t8c";

    static final String string8 = "3boaplgp";

    static final String string9 = "yd2ewv";

    static final String string10 = "2908yxl";

    static final String string11 = "8li0cm8";

    static final String string12 = "aerjpkwk";

    static final String string13 = "wzn7ytc1c";

    static final String string14 = "jpg4hnr";

    /**
     * Static initializers run in textual order, but the surrounding constant variables are
     * initialized before any of them, so moving this array changes no value; it has 36 entries,
     * indices 0 to 35.
     */
    static final String[] wordList = {
            "u3i29aqe", "2zyuqk", "vt119n", "fh99ghb", "z3dv2z7", "9ual63", 
            "zninnv0q", "vjbyqzs9", "lhnngyjwt", "nbhlx3c", "ijo336x", "qr2g6z04", 
            "38p8z7i1", "wgtcg7ihy", "7nqzkr", "mr73i5c00", "7ax8oqus", "4ksdshyb", 
            "q4el29q0", "mgnhj0", "kmwdx6z6", "rr5xgh", "iywvdnw", "j7l92c9d3", 
            "mphvlk4v", "r3mumkqd", "uy6slr", "n2c2eqcw", "w64ozw", "eeglwlo5", 
            "hawf3qq", "tx0tprz", "8r907al", "rqfpu5x", "yb1g7lm", "0kz6nyf"};

    static final String string15 = "jwioqc1g6";

    static final String string16 = "51lucqr05";

    static final String string17 = "ubbtmc";

    static final long number2 = -1397855200201436348L;

    static final String string18 = "5pfgm32f";

    static final String string19 = "cmpodx4e";

    static final long number3 = -1170283393934658346L;

    static final String string20 = "nb299z4";

    static final String string21 = "zl91rsal6";

    static final String string22 = "w6tntif";

    static final long number4 = 6768024428899088296L;

    static final String string23 = "u1y1hjp";

    static final String string24 = "ln6spi4g";

    /**
     * This value is only 43894062140054351 above Long.MIN_VALUE (-9223372036854775808), so
     * subtracting more than that in long arithmetic wraps silently to a positive result.
     */
    static final long number5 = -9179477974714721457L;

    static final String string25 = "q3h2shu";

    static final String string26 = "30aj9k";

    static final long number6 = 1307207433247114679L;

    static final String string27 = "ngbp1ke";

    /**
     * Private, so the class is never instantiated.
     */
    private LabelLookupTable() {
    }
}
