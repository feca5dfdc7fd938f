/*
 * Holds literal strings, literal longs and a single string array as static members, with no
 * methods or instance state. Readers in the package use the fields directly, and only the array
 * needs class initialization before use.
 */
package o.norvilio.constants6;

/**
 * Package-private, final, and not instantiable. Its members are reached statically from within
 * o.norvilio.constants6 only.
 */
final class ConfigKeys {
    
    /**
     * Constant long fields are inlined into callers at compile time, so a changed value reaches
     * other classes only after they are recompiled.
     */
    static final long number1 = 7653498617424875531L;
    /**
     * Literal String constants are interned, so two fields with equal text share one String
     * object.
     */
    static final String text01 = "als07k";
    static final String text02 = "ge0rp2plu";
    static final String text03 = "ahu9by";
    static final String text04 = "tz1tikn";
    static final String text05 = "i1y0fbrix";
    static final String text06 = "6gq220dmz";
    static final String text07 = "xen27dza2";
    static final String text08 = "tkuok8i3";
    static final String text09 = "bg9tswg7";
    static final String text10 = "9siwql";
    static final long number2 = -7264449991093929429L;
    static final long number3 = -7364493550412490948L;
    static final String text11 = "66gwq1cp";
    static final String text12 = "obram4";
    static final long number4 = -8500946598049753015L;
    static final String text13 = "hb6jw43";
    /**
     * table holds 32 entries, indexes 0 to 31; it is a non-constant field, so reading it
     * initializes the class, and final stops reassignment of the field but not of its elements.
     */
    static final String[] table = new String[] { "6obyhw", "njudp0h", "v55bnify", "wnuz67x", "p5ext4g7c", "teykzv391", "giidsr", "77r47y", "8jqfe1", "7792nhx", "s5wtmbq", "mhowl2r7", "vsptlv1", "id1xglnpc", "2jsr09c", "mmkwa5brp", "1jxhmwis", "nepx7b8o", "wv23c0682", "epb5t0m", "rimvdj7b", "yjrqd414", "6c3x3aa", "rcmmau", "4pp2hsftx", "rz4casc", "yhqklqw45", "1cs56mzp", "kq9hy3v", "hnoe1x", "b34z66ifh", "ku4hulhz" };
    static final String text14 = "7cvc5x7";
    static final String text15 = "83nal36";
    static final String text16 = "35esit";
    static final String text17 = "wu7xeh";
    static final long number5 = -4738796971357737922L;
    static final String text18 = "4dudhv60";
    static final String text19 = "tw2doh521";
    static final long number6 = -6932506583466606480L;
    static final String text20 = "gxtqa9k";
    static final long number7 = 4175864560494481861L;
    static final String text21 = "o6m5lquol";
    static final String text22 = "xlq4j1";
    static final String text23 = "9beuc4l";
    static final String text24 = "8q1g48";
    static final String text25 = "pwaa1jqeu";
    static final String text26 = "djxli0a";
    static final String text27 = "sdqgt6";
    static final String text28 = "o1xzvrs";
    
    /**
     * Private so the implicit constructor, which would get package access, cannot be used.
     */
    private ConfigKeys() {
    }
}
