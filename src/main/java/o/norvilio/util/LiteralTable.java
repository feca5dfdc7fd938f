/*
 * Supplies twenty-six String tokens, six long seeds and a 38-element String array as package-wide
 * constants; no code here reads or combines them.
 */
package o.norvilio.util;

/**
 * Final, constructor private: only the static constants below are usable, and only from
 * o.norvilio.util.
 */
final class LiteralTable {
    /**
     * Every token and seed is a compile-time constant, so Java inlines its value into each class
     * that uses it and reading it does not initialise LiteralTable; changing one means recompiling
     * those users.
     */
    static final String token01="8vy6iecd";
    static final String token02="55gmckp";
    /**
     * Needs the L suffix because each seed here is far outside int range; without it the literal
     * does not compile.
     */
    static final long seed01=3697488856863820439L;
    static final String token03="uw2x72d";
    static final String token04="jryqgr";
    static final String token05="cjptkk3tq";
    static final String token06="xh00ds23";
    static final String token07="kjfzlmi";
    static final String token08="qcip48h";
    static final String token09="f1r0prc8c";
    static final String token10="1g4mlg2z";
    static final long seed02=5128913707129042828L;
    static final long seed03=-1606837008069860885L;
    static final long seed04=-4715325914728333391L;
    static final String token11="cw90fjv82";
    static final String token12="sj2wbol";
    static final String token13="980oec158";
    static final String token14="0lsxg2kq";
    static final String token15="0ntwc21g0";
    static final String token16="nbe3v3l";
    static final String token17="1c1uvdo";
    static final long seed05=7854488886371725650L;
    static final String token18="75j3zfzkl";
    static final String token19="nsx6jj";
    static final String token20="mhfdar";
    static final String token21="7mnl0q8k";
    static final String token22="etjpf4xzy";
    static final long seed06=6272719721936803934L;
    static final String token23="2nfl6d";
    static final String token24="5rskzbg";
    static final String token25="epzwxps1t";
    static final String token26="w23pddyd";
    /**
     * Unlike the tokens and seeds, this array is created during class initialisation; valid
     * indices run 0 to 37, and final fixes only which array the field refers to.
     */
    static final String[] nameTable = {
        "faahfgb9",
        "mvgydt",
        "pwcwf0mrl",
        "omem217a",
        "2nhwn3qt5",
        "1h6a98ve",
        "owcq9e",
        "6li9tbc",
        "hf6en1",
        "hu8a7f",
        "5keysg39",
        "sal7io8",
        "jmqs0tqhr",
        "zxk8f64qp",
        "t2so0ss",
        "sr970vqu1",
        "1witur529",
        "b58anovkb",
        "0gspi0a8i",
        "tqwlim4",
        "x26hku9wh",
        "cb2b16m0g",
        "7ek43u",
        "wwwq260l3",
        "x2u9t5n",
        "4s2mq9dh",
        "5n5rmt8",
        "bvunms17z",
        "245eect64",
        "f5k6g0pdt",
        "ww8nvx68",
        "nptvpj",
        "zrg386dm7",
        "eztzx1fvt",
        "n07345si",
        "q6dbh4w",
        "rjk6vf6b6",
        "kqa6qnh",
    };

    private LiteralTable() {}
}
