/*
 * Holds twenty-two String literals, six longs and one String array as package-private constants
 * for classes in o.norvilio.constants6, and has no methods. The String and long fields are
 * constant variables, which makes them usable wherever Java requires a constant expression. The
 * array is the only field created at run time.
 */
package o.norvilio.constants6;

// Opaque string and number constants.
@SuppressWarnings("unused")
final class SaltTable2 {

    /**
     * Because it is a constant variable, a String field like this one may appear as a case label
     * in a switch on a String.
     */
    static final String encodedText205 = "st3ottvi8";

    static final String encodedText206 = "dxwe99p";

    static final String encodedText207 = "n5mj6n2pj";

    static final long encodedNumber55 = 5930402040284272317L;

    static final String encodedText208 = "rg94eo68";

    static final long encodedNumber56 = 8128585519948339295L;

    static final long encodedNumber57 = -948987138223429460L;

    static final String encodedText209 = "5zfa2xp";

    static final String encodedText210 = "tknl0f";

    static final String encodedText211 = "wcqzi86";

    static final String encodedText212 = "d4pmo1gha";

    static final long encodedNumber58 = -3287925276782323445L;

    static final String encodedText213 = "ofiytc400";

    static final String encodedText214 = "diipwf";

    static final long encodedNumber59 = -5201109803288158780L;

    static final String encodedText215 = "nfhy5vj29";

    static final String encodedText216 = "d5gzqpj";

    static final long encodedNumber60 = -2931965787580028667L;

    static final String encodedText217 = "p6c78x";

    static final String encodedText218 = "fz3zbwr";

    static final String encodedText219 = "0fah2c9";

    static final String encodedText220 = "09144cif";

    static final String encodedText221 = "l7r2oort4";

    static final String encodedText222 = "3v1spuxs";

    static final String encodedText223 = "bzbthdbka";

    static final String encodedText224 = "vodnx3h";

    static final String encodedText225 = "vu1n1s6g";

    static final String encodedText226 = "0aza59ciw";

    /**
     * Forty-one elements, indices 0 to 40, built once during class initialization and shared by
     * every reader.
     */
    static final String[] encodedList09 = {
        "0rvmyhe", "vgquv97gd", "zsxbvik3", "zvc84njfb", "ewt7k2",
        "o6wyt2abu", "pkxecdm", "ak0mm00y", "y270nt8", "xwu4nb",
        "e6flym", "a5i71tp", "6cq9coj", "wwyo6ux0g", "wvh5pr",
        "hkc2m1hq6", "eznz8o5", "chak7mtuj", "dvybh7n4", "xvynril8",
        "c5myzb", "x1x9pc", "04eancg0", "cju9txhf9", "31d796cgu",
        "smjgnk49e", "pkjyyd", "ws5clijj7", "ttka3qu0", "dkdkp1gm",
        "gpn4tl0a", "tkoegvzx", "vpqm1659", "l48pdcp", "5hs3aca",
        "omc0i9", "zsgkix7", "8y1t9v2", "sj5m3yw", "if6vlw",
        "j7oaef3f"
    };

    /**
     * The constructor is private, so no instance of SaltTable2 can exist.
     */
    private SaltTable2() {}
}
