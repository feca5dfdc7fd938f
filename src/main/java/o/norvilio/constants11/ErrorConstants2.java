/*
 * Keeps fixed String and long values and one String array as static fields for use inside this
 * package; nothing here is computed at run time except the array.
 */
package o.norvilio.constants11;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated by other
 * classes.
 */
final class ErrorConstants2 {
    private ErrorConstants2() {}

    /**
     * Each String or long field set from a literal is a constant variable, so readers get the
     * value copied in at compile time and see a change only after they are recompiled.
     */
    static final long errorNum01= 3644858428125067320L;
    static final String errorStr01="azj9t7bzf";
    static final String errorStr02="oe1y8v01";
    static final String errorStr03="1jqxwuvd";
    static final String errorStr04="3x02ktj7";
    static final long errorNum02= 3474482462542968514L;
    static final String errorStr05="6nuavus5j";
    static final String errorStr06="e3lw1nml2";
    static final String errorStr07="qwaqmioxn";
    static final long errorNum03= -8632771684165472725L;
    static final String errorStr08="d5dzkt";
    static final String errorStr09="82ogkm";
    static final String errorStr10="bcrxqjnpd";
    static final String errorStr11="3u4di4m";
    static final long errorNum04= -1041654818482027535L;
    static final String errorStr12="gsteaqm9";
    static final String errorStr13="kdoi9u";
    static final String errorStr14="5lfi7ec3u";
    static final String errorStr15="9r9gph7w";
    static final String errorStr16="kav4rbx";
    static final String errorStr17="ld4y55wz";
    static final String errorStr18="09lgqy";
    static final String errorStr19="pbkri9m1";
    static final String errorStr20="2dqbneo";
    static final String errorStr21="fy1b2l3";
    static final String errorStr22="7lbnl1";
    static final String errorStr23="chnw6j";
    static final String errorStr24="y1zagghti";
    static final long errorNum05= 28197752529837073L;
    static final String errorStr25="6wc6izj";
    static final long errorNum06= -275960946287368523L;
    static final String errorStr26="6gzv94dj";
    static final long errorNum07= 3033039862528133693L;
    static final String errorStr27="pazi6sd";

    /**
     * Holds 40 entries, indexes 0 to 39; index 40 throws ArrayIndexOutOfBoundsException. Final
     * fixes the reference only, so elements can still be reassigned.
     */
    static final String stringTable[] = {
        "yg9j5zojs","ww2y4x","yh3kwxo","7r48frog7","469myc","k5lgg1u","ts9c2l",
        "o09n0gz","beuc1g2h","ono4ru6z","nj4p1sh","hy5zt8","2bua0i4i","76jeyk","fkpr8nwuy","wr3q3m",
        "924ngrz6","4px7g0m","4e0c0wtb","hyg9hl7","wh20qz91","kuu1ch0","hsvlsq","cm5k8f2i","u96ixxr",
        "neml32gqv","ta7vr31ur","i9m9u0lh","dr8q51w","8tw6t2g","wfrd7yvl4","uxdtuuz","gglp6qlu","mx6d23dsr",
        "dm8bbo3","vpoe8in","43xod1z0i","nbg970hv","v7s8ch","46sri3p"};
}
