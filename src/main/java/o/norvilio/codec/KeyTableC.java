/*
 * Gathers package-private constants in two naming families: textKeyNN and numKeyNN with the
 * textKeys array, then keyTextN and keyLongN with the wordTableC array. Nothing in the class reads
 * them, so their meaning rests with the code that does.
 */
package o.norvilio.codec;

/**
 * Static constants only. The private constructor rules out instances, and package-private access
 * limits readers to this package.
 *
 * Constants only. The private constructor means no instance ever exists.
 */
final class KeyTableC {
    /**
     * As literal-initialized static final fields, each String and long here is a constant
     * variable, copied into reading classes when those are built; after editing a value, rebuild
     * every reader or it keeps the old one.
     */
    static final String textKey01 = "x2jhzzajv";
    static final String textKey02 = "mdzvnv";
    static final String textKey03 = "ok6mr9";
    static final String textKey04 = "h8nvux2";
    static final String textKey05 = "b2dq4si";
    static final String textKey06 = "96tz48i";
    static final String textKey07 = "lxpglzlu";
    static final String textKey08 = "wkank9e";
    static final String textKey09 = "9mhd18p";
    static final String textKey10 = "725dx1x";
    static final String textKey11 = "lgdr590sw";
    /**
     * Negative values are stored as written; the L suffix is needed because the magnitude exceeds
     * int range.
     */
    static final long numKey01 = -5014688983104808165L;
    static final long numKey02 = -6272422949912196853L;
    static final String textKey12 = "acljyi2q";
    static final String textKey13 = "g9wolr8wt";
    static final String textKey14 = "znw23herb";
    static final String textKey15 = "6sicd30u";
    static final String textKey16 = "9ubge3";
    static final String textKey17 = "9b3yldky";
    static final String textKey18 = "mdvhloyr";
    static final String textKey19 = "v1u0tmui";
    static final long numKey03 = 2929581623464469713L;
    static final String textKey20 = "wxkbfj0";
    static final String textKey21 = "flnqmtumb";
    static final String textKey22 = "4cblqu";
    static final long numKey04 = 178616308027914600L;
    static final long numKey05 = -1760537644788408895L;
    static final long numKey06 = 3167261934747606453L;
    static final String textKey23 = "nqsu24uh";
    static final String textKey24 = "ed5lon";
    static final String textKey25 = "ao88prf";
    static final String textKey26 = "cfu9d7ii";
    /**
     * Thirty-four entries, indices 0 to 33. It is set when the class initializes, before
     * wordTableC, since static initializers run in declaration order; neither array reads the
     * other, so that order has no effect on their contents.
     */
    static final String[] textKeys = {
        "hw0y1j", "ge70iuz7", "q1tadk1", "0cg935", "16d97k", "wytj5b9", "niuavf", "61j119y8w", "li8h0zs5q", "peujrc6f", "2z6ggnvu7", "als5904j", "av32vfeez", "ols6pju", "qmw4n0fz", "qa72n9f5o", "c4gbuwf4", "i3w9o4", "ew312y2tw",
        "abscp1", "0cqv2dzpi", "auafu6g", "xlv4qv", "ve3lza", "t9nq71m", "lxs3n7x9g", "29hm5i8", "0n341mdig", "mx5wifm", "nulpo27", "al40rr3we", "fjaksgj", "35648ny", "yfnlqyocy"
    };
    /**
     * keyText and keyLong numbers are declared out of order and without zero padding, so find a
     * field by its full name rather than by its place in the file.
     */
    static final long keyLong4 = -3250857782111318495L;
    static final String keyText17 = "shkxvf";
    static final String keyText9 = "xnia4qh";
    static final String keyText7 = "gs8m0kq";
    static final String keyText10 = "0kc07j";
    static final long keyLong2 = 4696404573136900617L;
    static final String keyText24 = "zf2epkccc";
    static final String keyText18 = "1b2z1ej";
    static final String keyText19 = "27sk1r";
    static final String keyText2 = "mh78a3oc3";
    static final String keyText12 = "u21cbmh1j";
    static final long keyLong3 = -8819911448070742348L;
    static final String keyText1 = "z1mheyvt6";
    static final String keyText23 = "bfm7ks";
    static final long keyLong5 = 1800251296350268316L;
    static final long keyLong1 = 5266711528130789241L;
    static final String keyText21 = "0pw7v8if6";
    static final String keyText11 = "sg558pr86";
    static final String keyText6 = "skrshnp";
    static final String keyText20 = "veginpuj";
    static final String keyText5 = "6aadlr";
    static final String keyText3 = "boh2n1f";
    static final String keyText8 = "p6xqy80";
    static final String keyText16 = "0rbiv1kdq";
    static final String keyText14 = "g7jgozdrf";
    static final String keyText4 = "c0wlscu";
    static final String keyText13 = "e0hxu02i";
    static final String keyText15 = "4261t4k6";
    /**
     * Written with new String[] where textKeys uses the short form; both yield an identical array.
     * It has 42 entries, indices 0 to 41, and final guards the reference, not the elements.
     */
    static final String[] wordTableC = new String[] {
        "8n4gfwy", "7usfqq", "f7yhwi1gw", "98g1z0",
        "r0ef7e", "kvzgmfow", "qenah5", "j9xv7welh",
        "hspzozk", "gpf99t8dc", "a6m4kp", "vtprv5",
        "cdo26n4", "8e4rz5", "yy6cl84", "8bm6qaa",
        "f2m3xuj", "mxgy65k", "q9fodo", "u7luj8",
        "hj67dp7mi", "qd5dh75u", "46iipar2w", "uxwx9mig",
        "p1ibgtie", "i0pvhxm", "r4ftia", "4a9zv4",
        "3e8829", "o3dhri", "2e9pz7", "nhmmmra",
        "layxuazwf", "2ll4kx48g", "r4cpe5", "mupc5s1",
        "8urw8rr", "lq3bhvfbj", "2aox03pw2", "x00639",
        "n35aud", "ru2lqko"
    };

    private KeyTableC() {
    }
}
