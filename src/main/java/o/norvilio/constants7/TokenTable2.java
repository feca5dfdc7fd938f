/*
 * Holds twenty-two String constants, five long constants and a 42-element String array for the
 * rest of the package, all static and with no methods. Readers use the field names. The String and
 * long fields are constant variables whose values the compiler places in every reading class,
 * while entries is one array read at run time through this class.
 */
package o.norvilio.constants7;

/**
 * Only classes in o.norvilio.constants7 can read these members; final plus the private constructor
 * rule out subclasses and instances.
 */
final class TokenTable2 {

    private TokenTable2() {}

    /**
     * Interned as a constant expression, so equal literals elsewhere refer to this same object.
     */
    static final String text01   = "ykuj5eg";
    static final String text02   = "5he30ddh";
    static final String text03   = "uf18cpz3t";
    static final String text04   = "v3knzr";
    static final String text05   = "evk25qx";
    static final String text06   = "c9o7bh";
    static final String text07   = "gzievrdf";
    static final String text08   = "65ys5k9s";
    static final String text09   = "stkn5ztz4";
    static final String text10   = "yezn0j";
    /**
     * Needs the L suffix because the value is outside the int range.
     */
    static final long   number01  = -4333957299899794518L;
    static final String text11   = "q8p086";
    static final String text12   = "plj2bw6";
    static final long   number02  = -8539328579277781232L;
    static final String text13   = "h45sbwa1j";
    static final String text14   = "snkyx88mc";
    static final String text15   = "gzig5w";
    static final long   number03  = -8644986013955925695L;
    static final long   number04  = 6242904333994636587L;
    static final long   number05  = 8688719720523879028L;
    static final String text16   = "o5a1odrj";
    static final String text17   = "capq7gzc";
    static final String text18   = "fbgwdz3o";
    static final String text19   = "o4na55b";
    static final String text20   = "l0c3zs4dh";
    static final String text21   = "m3g73z0qk";
    static final String text22   = "jnmwjhpn";

    /**
     * Holds 42 strings at indexes 0 to 41, so entries[42] throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, not the elements.
     */
    static final String[] entries =
    {
        "5zdi79wbn", "7hcgpsrz",  "rbjn608",   "nxb7li",    "6cenlklii",
        "y1w21psf",  "e32c8bud5", "c639a8w",   "6cspo907g", "teft7ptbg",
        "vgl98qw3",  "qpabs7f",   "xqand8l9s", "cnw8duaj",  "tuy4iolt",
        "vp9j21lu",  "mpoakct",   "cnor8p",    "gxsh39n8w", "734p1j",
        "7io2xi",    "5gbjrzx",   "vxb7hgxx",  "9trzl9j",   "z76cndp",
        "zc5u9b",    "te4l466",   "u0nfv9i",   "x5pcof9",   "lz7p4hnuu",
        "gxi0m509o", "siiqa7",    "cqn6z76",   "3xvpmvy",   "xsl13jkd",
        "mnn6w4o",   "m6tjvia7h", "66cmlg7tc", "2xyp5o88",  "v5qgasou5",
        "dkf4fgm",   "6eh28tknq"
    };
}
