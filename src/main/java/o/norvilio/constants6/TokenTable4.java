/*
 * Holds 25 string constants, seven long constants and a 32-element tokens array for this package.
 * The text and number fields carry no logic of their own and are read directly. Because they are
 * compile-time constants, their values end up copied into the bytecode of each class that refers
 * to them.
 */
package o.norvilio.constants6;

final class TokenTable4 {
    static final String text01 = "guinxk";
    static final String text02 = "eqi7rwf";
    static final long number01 = 8697579604624762197L;
    static final String text03 = "d3nmlaao";
    static final long number02 = -5352121094003909219L;
    /**
     * number02 and number03 are both negative; in signed long order number02 comes first, since
     * -5352121094003909219 is less than -3101007074743530409.
     */
    static final long number03 = -3101007074743530409L;
    static final String text04 = "sg8alf";
    static final long number04 = 4643979690432125821L;
    static final long number05 = 8757203337395548247L;
    static final String text05 = "t16syrx0";
    static final String text06 = "gjxzf2";
    static final String text07 = "0j6sr6kd";
    static final String text08 = "aoqnrh61";
    static final long number06 = -5378989615120004571L;
    static final String text09 = "ftg9nz0n";
    static final String text10 = "87s9tn9s";
    static final String text11 = "nqpuhpq";
    static final String text12 = "5vimbpgd";
    static final String text13 = "661sfz";
    static final String text14 = "k0ggg9j";
    static final String text15 = "ecmrldpd";
    static final String text16 = "h6pwgb";
    static final String text17 = "gazdtovt";
    static final String text18 = "ynzu0d";
    static final String text19 = "z20nkdad2";
    static final String text20 = "bkaftet8";
    static final String text21 = "m41ksfpy0";
    static final String text22 = "ynnizge";
    static final String text23 = "ldqirddt";
    static final long number07 = -5271743002435366261L;
    static final String text24 = "s3off27";
    static final String text25 = "rannmhzo";
    /**
     * 32 tokens, indices 0 to 31; final fixes only the reference, not the contents.
     */
    static final String[] tokens = new String[]{
        "a5ml25t",
        "hm7qatm",
        "2xlqwizk",
        "5aahzg9s4",
        "k5uvvlzjc",
        "0yk8is0e",
        "mdgnrl",
        "l12wxhu",
        "g5wvvi",
        "r1ip2843",
        "r7yadi",
        "he9qh1l6z",
        "qphiuei",
        "ah8e9arx5",
        "s1zc07",
        "qce1pxl",
        "k1ox3ob",
        "7eojdx1hr",
        "r2gnbcq",
        "ajqdk67",
        "1pyadd",
        "v2bdc5",
        "17539k",
        "3ywk4hc9",
        "7u5x22dv",
        "o07honhx",
        "5mb6np",
        "cbcbdpl",
        "m5owvue31",
        "cdzzag",
        "5zz1be",
        "zegng7k"
    };

    /**
     * Private constructor, so no instances can be created.
     */
    private TokenTable4() {}
}
