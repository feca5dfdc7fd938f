/*
 * Holds String and long constants and one String array, all package-private static fields, so
 * classes in o.norvilio.constants12 read them directly as ValueTable2.name; no method computes or
 * checks anything.
 */
package o.norvilio.constants12;

final class ValueTable2 {
    
    /**
     * Each text field is a compile-time constant String, so a class reading it gets the literal
     * copied into its own bytecode and does not trigger initialization of ValueTable2.
     */
    static final String text1 = "g9yxtdl", text2 = "k6eu8e", text3 = "o01vojz";
    static final long number1 = -1031910449951839476L;
    static final String text4 = "bbk9knf2", text5 = "0m3un6", text6 = "xzedimcxv";
    static final String text7 = "h23t9ql", text8 = "5fhplrcv", text9 = "hp3yhpmk";
    static final String text10 = "65156dh0", text11 = "7nmish", text12 = "wyi5n53q4";
    static final long number2 = 4958243621122431519L;
    static final String text13 = "zksrar", text14 = "x4k2wya", text15 = "zg323frcy";
    static final long number3 = 9016039257284421407L;
    static final String text16 = "ffb5r7";
    static final String text17 = "ov2lv4q74";
    static final long number4 = -4409009646209091086L;
    static final String text18 = "u8oca19ta";
    static final long number5 = -6568600823001732613L;
    static final String text19 = "562bby5", text20 = "gigwui", text21 = "stav3vj";
    static final String text22 = "ynbp5jh";
    static final String text23 = "0wg1pzi";
    static final String text24 = "zf6mesgrc";
    static final String text25 = "0hecezx", text26 = "gcz1ou", text27 = "rkoszkv";
    static final String text28 = "qldke89c";
    
    /**
     * entries holds 41 strings at indexes 0 to 40. Reading it does initialize ValueTable2, and
     * because final protects only the reference, any element written by one class is seen by all
     * others.
     */
    static final String[] entries = {
        "bd7jzxl73", "jvm2o6m", "k7ngojss", "132gkcal",
        "git0g3", "ixd8dy4", "4ddo9g5", "ysohs1uy",
        "okl2ky5q", "2nf4xsvo1", "ge7v9zqe", "82gnbze",
        "dmpdw2mv", "7lbpt3yi", "7ykti6", "4ln9k8s9",
        "e94h0bczg", "qgi57o", "6s5xha", "znjnasl",
        "gakn6hog", "7lz8z2", "cwep4k", "fkuggku9x",
        "ndf7vsus", "li4544", "9qmn0cvi", "5ebtk1rs",
        "lpfh1x", "jxv4yaxc0", "d29v3m", "mfzfl8",
        "fbcibak", "pjsyvmhlp", "z0tlhnnn7", "m63koj5",
        "y7e899gw", "k7x08sjv", "bw96ckxu", "zypblda",
        "2zan9qcs"
    };
    
    // Private constructor to prevent instantiation
    private ValueTable2() {}
}
