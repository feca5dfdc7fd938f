/*
 * Holds static constants with no behavior: a thirty-two-entry string array, five long SEED_ values
 * and LABEL_ strings. Besides the common labels it declares LABEL_ACORN, LABEL_ZINC and
 * LABEL_BRAMBLE. Its array ties with PrairieConstants as the shortest among the ten sibling
 * classes. Code that indexes past 31 here fails even if the same index works for a longer pool.
 */
package o.norvilio.constants3;

final class IslandConstants {
    static final long SEED_TIDE = -4967078391963104003L;
    /**
     * None of the other nine sibling classes declares LABEL_BRAMBLE. A read of it qualified with
     * any other of those class names does not compile.
     */
    static final String LABEL_BRAMBLE = "anssowvlw";
    static final long SEED_ORBIT = -8842186244848840253L;
    static final String LABEL_FLINT = "dt8y4o88m";
    static final String LABEL_ZINC = "15embx";
    static final String LABEL_XENON = "t17bqnc";
    static final String LABEL_VELVET = "i9txsmv2";
    static final String LABEL_HEATH = "bh3g1mil";
    static final String LABEL_ONYX = "n73756h6";
    static final String LABEL_RIDGE = "nqdocpc3";
    static final String LABEL_PEBBLE = "m2wcjhth5";
    static final String LABEL_EMBER = "7anyxp6";
    static final String LABEL_AMBER = "2qv948";
    static final String LABEL_JUNIPER = "8vsge40";
    static final String LABEL_IVORY = "3yywn3";
    static final String LABEL_SLATE = "hcygquwq6";
    static final String LABEL_NECTAR = "b91a4a4d";
    static final String LABEL_TIMBER = "bigltk";
    static final String LABEL_DUNE = "3z5x2a4o";
    static final long SEED_RIVET = -3025848490916343578L;
    static final String LABEL_KELP = "zz3wvf1";
    static final String LABEL_QUARTZ = "bfnnz8";
    static final String LABEL_YARROW = "nf77qsdx";
    static final String LABEL_WILLOW = "u4c6j8";
    /**
     * LABEL_ACORN is declared only here and in SummitConstants.
     */
    static final String LABEL_ACORN = "7ncbs4l";
    static final String LABEL_COBALT = "khk0rc";
    static final long SEED_SPARK = 2690244391093119971L;
    static final String LABEL_UMBER = "22qc5qnb";
    static final String LABEL_BASALT = "6mbylq7";
    static final String LABEL_GARNET = "ei40w8u";
    static final String LABEL_MARBLE = "bnq8u11";
    static final String LABEL_LAGOON = "xkh038";
    static final long SEED_PULSE = -146304715389948320L;
    /**
     * Valid indexes run from 0 to 31. Index 32 throws ArrayIndexOutOfBoundsException, although the
     * forty-entry pools in CanyonConstants and ValleyConstants accept it.
     */
    static final String[] WORD_POOL = {
        "047345l", "f2xw5ksjx", "k1lwloz", "dtmiux", "2f26bbl9", "nnz85x", "satces", "17ysms6", "9ugcs11d0", "nam5s5fsb",
        "5h2z6u", "jdph9no64", "8kwnxkbqj", "uz0mhsj3", "o7qfbex", "w4w1qm", "d2znbf", "98hk45", "rch57ls", "l9r053tzg",
        "5yr4qccm", "105pbxr", "ppkens8", "gwq6gr4e", "naonp1xd", "wd31x3y", "id1m42aka", "4azj259p", "4er3i99o", "rdqao9ir",
        "b0qm20d89", "p2055hjak"
    };

    /**
     * The private constructor blocks outside instantiation, so every member is used statically.
     */
    private IslandConstants() {
    }
}
