/*
 * Holds Strings s01 to s24, longs n01 to n07 and the 42-entry SUBSTITUTIONS_3 array for other
 * classes in o.norvilio.constants6. There are no methods and no field refers to another, so no
 * read has to come before another.
 */
package o.norvilio.constants6;

final class NameTable3 {
    /**
     * With only static members, the empty private constructor ensures no instance is created
     * outside the class.
     */
    private NameTable3() {
    }

    /**
     * Compile-time constant: its value is copied into readers, and reading it leaves NameTable3
     * uninitialized.
     */
    static final String s01 = "u0mxdugc";
    static final String s02 = "om9takq8";
    static final String s03 = "dfqlpn";
    static final String s04 = "jrhiwh1";
    static final String s05 = "me38uce";
    static final String s06 = "wk5tv27";
    static final String s07 = "6l5f1kpz";
    static final String s08 = "3z1xetk2";
    static final String s09 = "fobvvg";
    static final String s10 = "yua57j";
    static final String s11 = "x36fp9q";
    static final String s12 = "dbz0aucm";

    static final long n01 = 5330889910239291252L;

    static final String s13 = "o3c7cj";
    static final String s14 = "liiyf308";

    static final long n02 = -3036375864603475457L;

    static final String s15 = "i5tix89jq";

    /**
     * n03 and n04 are adjacent long constants, and each is inlined at compile time like the
     * Strings.
     */
    static final long n03 = -2921581859900629297L;
    static final long n04 = 7779583316352838414L;

    static final String s16 = "cxrptfu";

    static final long n05 = 5157957341408319550L;
    static final long n06 = -2044353677296818631L;

    static final String s17 = "uwkj9rp";
    static final String s18 = "akpypve";
    static final String s19 = "a4iapn04v";

    static final long n07 = 7377959164997575997L;

    static final String s20 = "zol2sw";
    static final String s21 = "ahozu3zb7";
    static final String s22 = "p80lu3h";
    static final String s23 = "ucd929b";
    static final String s24 = "av12f92d1";

    /**
     * Created once when NameTable3 initializes, which the first read of this field triggers. Valid
     * indexes run from 0 to 41.
     */
    static final String[] SUBSTITUTIONS_3 = {
    		"rg66j8s",
            "ix429q",
            "ev1v8j",
            "v7dwff",
            "93gk2sw",
            "raltj45o",
            "7l5dsfu",
            "5ndev1x",
            "pgzp9rtok",
            "begrfzqr6",
            "b4puwlj0",
            "q9zqus",
            "yf7hxt8i",
            "y5k660",
            "3vuq98d",
            "u0jpfibsi",
            "v9vdt9z3o",
            "4tud4e3",
            "059hmyn",
            "2qllua",
            "81jppm",
            "mduppwj8",
            "hl7a6oz5",
            "snlnp4j",
            "rucnsf",
            "z194xk",
            "bgl2t6018",
            "yjo1os",
            "08rbio2ug",
            "ef5ake",
            "ujwyvu97q",
            "4sqkvk68h",
            "8vfl37a",
            "6vaup19",
            "p0swui",
            "3c6dsgl",
            "ucao36o5",
            "f8fpjtcs9",
            "pzk1tnq0m",
            "uhqyhr",
            "ldmt1y",
            "dx2ajrs"
    };
}
