/*
 * Static long and String constants plus a String array for classes in o.norvilio.constants10 to
 * read by field name; nothing here is computed, and only the array exists as run-time state.
 */
package o.norvilio.constants10;

/**
 * Final and without public access: no subclass, and no use from outside the package.
 */
final class ConstantTableSix {

    /**
     * The private constructor leaves the static fields as the only way to use the class.
     */
    private ConstantTableSix() {
    }

    /**
     * Every String and long field is a constant variable, so reading it from another class neither
     * loads its value at run time nor triggers class initialization.
     */
    static final String encodedText1 = "iget9fxv";
    static final long encodedNumber1 = 2143683087156800537L;
    static final String encodedText2 = "3g1fwl";
    static final String encodedText3 = "iqi5wg";
    static final String encodedText4 = "ji2yvte";
    static final String encodedText5 = "8mx4hioze";
    static final long encodedNumber2 = 1615504770470983923L;
    static final String encodedText6 = "gan59xol2";
    static final String encodedText7 = "e4yyy1";
    static final String encodedText8 = "d00vmmks";
    static final String encodedText9 = "xwzy1fx";
    static final String encodedText10 = "83w1s42";
    static final String encodedText11 = "tw4bwl";
    static final String encodedText12 = "fcvw28k2r";
    static final String encodedText13 = "ddwxu1";
    static final String encodedText14 = "sieucsac";
    static final String encodedText15 = "jpc5wl9h";
    static final String encodedText16 = "6rqad2q";
    static final String encodedText17 = "cqgkbl";
    static final long encodedNumber3 = 8405480135745924076L;
    static final String encodedText18 = "lgmh6w";
    static final String encodedText19 = "i3zgxcd";
    static final String encodedText20 = "i5xvqba";
    static final String encodedText21 = "6fplpr";
    static final String encodedText22 = "vw94dh3vg";
    static final String encodedText23 = "gd9w6syh8";
    static final String encodedText24 = "f4oxnpoxa";
    static final long encodedNumber4 = 4048990127522524233L;
    static final String encodedText25 = "porfyzj";
    static final String encodedText26 = "j24zmw";
    static final String encodedText27 = "gkkary";
    static final String encodedText28 = "yq47de";
    /**
     * 38 entries, indices 0 through 37, where stringPool[38] throws
     * ArrayIndexOutOfBoundsException. The array is created during class initialization, and
     * package code can change its elements even though the field is final.
     */
    static final String[] stringPool = new String[]{"41nc72rv", "z1fpsy24", "74g8sqq", "b4jk4y6x6", "yar4vp02", "3wjgiyw6", "cr7afwi", "t5ubah8e", "lduerg", "h9uf6exq", "0758fka4", "241wqnw0", "qfqt3fi8", "t0rkdj80", "a0wldk", "u4velf9", "7y2fksgy9", "d8mzb56x7", "oae9up4", "txr17s", "ehuspx6", "vt0x8br", "qoyj94uh", "j2lou4le", "8mryfjhk", "c311k7mri", "o41ukfzi", "14deaomi3", "a0ay1czy", "y790ejt", "su9vew7", "i9sarqn", "xqtzhs3cj", "jnv20nf9j", "fpavavld", "72x30fz", "x6hzpr8u6", "z8ntgz"};
}
