/*
 * Declares 26 String constants, 6 long constants and a 30-entry String array, kept package-private
 * in a final class that only stores them.
 */
package o.norvilio.constants5;

/**
 * No access modifier, so the class and its fields can be reached only from o.norvilio.constants5.
 */
final class EncodedPoolE {
    /**
     * Literal-initialized and final, these are constant variables that the compiler copies into
     * each reader, so the values live in those readers' class files as well.
     */
    static final String text1 = "guc0mgh95";
    static final String text2 = "hlt325";
    static final String text3 = "nkw2vrpo";
    static final String text4 = "hqgzckpbr";
    static final String text5 = "suc7xgbx";
    static final String text6 = "pnj10pud";
    static final String text7 = "csmfew68l";
    /**
     * number1 and number2 are both constant variables. Their declaration order does not matter,
     * because constants are set before any initializer code in the class runs.
     */
    static final long number1 = 8300545410951497186L;
    static final long number2 = -5012326057133950595L;
    static final String text8 = "j5rmtv";
    static final String text9 = "ahmoyewt";
    static final String text10 = "wxnrxtil";
    static final long number3 = -8261946620593439993L;
    static final long number4 = 4458675366247050760L;
    static final String text11 = "e6upiexgg";
    static final String text12 = "c9x8v3n";
    static final String text13 = "y2agr2e";
    static final String text14 = "173ehiy0";
    static final String text15 = "q7qo2ce";
    static final String text16 = "os12lz9ex";
    static final String text17 = "qzkm9c";
    static final long number5 = 5160424534186660275L;
    static final String text18 = "7sj91b";
    static final String text19 = "t61xor4bq";
    static final long number6 = 4934877215350965705L;
    static final String text20 = "xeznitw6";
    static final String text21 = "anmii1";
    static final String text22 = "mgzg1w";
    static final String text23 = "3gspf3nf";
    static final String text24 = "n8whtnir";
    static final String text25 = "6i58rsyd";
    static final String text26 = "hwruepu";
    /**
     * Built when the class initializes, with 30 entries at indices 0 to 29. Any class in the
     * package can write a slot, and every other reader sees the change.
     */
    static final String[] pool = {
            "fth26nek5",
            "tem5wb",
            "4ebgtas2b",
            "3m2hcned",
            "e5dbgpz",
            "n5s6s8hmv",
            "69qs0cbb",
            "t6yhlcl",
            "uivzdh",
            "pq70gf8",
            "g3obgskm",
            "pjvmduot",
            "occl681",
            "7sctknj86",
            "j2xbjwyj",
            "u5yqppsn",
            "ssi97d0",
            "vsrjzs",
            "yu2diwlye",
            "new6b8v5",
            "jsnlmel",
            "sg1e9hfi",
            "34y99ar",
            "ja2i5r",
            "8s87r4ic2",
            "8ms3v0lrq",
            "58rlkr",
            "42sr4y",
            "d8akdz",
            "44van0op",
    };

    /**
     * The sole constructor, private, so the class has no callable instances.
     */
    private EncodedPoolE() {}
}
