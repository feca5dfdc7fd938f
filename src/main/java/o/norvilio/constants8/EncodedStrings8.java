/*
 * Defines fixed strings, long integers and an indexed array of strings, all visible only within
 * this package. There is no behaviour to call: other classes take the values they need, and the
 * compiler folds each scalar into its readers.
 */
package o.norvilio.constants8;

final class EncodedStrings8 {
    /**
     * Private constructor: the final class serves only as a field holder.
     */
    private EncodedStrings8() {}

    static final String text01 = "lel961ao0";
    static final String text02 = "4liq2lbb";
    static final String text03 = "5sltecej";
    static final String text04 = "ojc715f";
    static final String text05 = "ijwiro";
    static final String text06 = "ut2nnzx";
    static final String text07 = "jw2bk5ex";
    static final String text08 = "8cnzdb";
    static final String text09 = "p4upg2y";
    static final String text10 = "k9mce87";
    static final String text11 = "a1jeuirof";
    static final String text12 = "bugz34";
    static final String text13 = "0cq767st3";
    static final String text14 = "jsyzehul";
    static final String text15 = "kljmmuwi2";
    static final String text16 = "6joabpudy";
    /**
     * Two long constants in a row; their declaration order does not matter because neither depends
     * on the other or on any initialisation code.
     */
    static final long key01 = 4836392262180086130L;
    static final long key02 = 3888941910411630328L;
    static final String text17 = "ibzwy267g";
    static final long key03 = 3211631120377918741L;
    static final String text18 = "s9k34bv6";
    static final String text19 = "7nr64uei4";
    static final String text20 = "zyjr8q";
    static final long key04 = 4370592015183464849L;
    static final String text21 = "7syoqodi";
    static final String text22 = "2ex7sqfck";
    static final long key05 = -6768053930205763739L;
    static final String text23 = "r2l303k";
    static final long key06 = 6352569410468750668L;
    static final String text24 = "7rf7je";
    static final String text25 = "8p456kh1";
    static final String text26 = "eyifla";
    static final long key07 = -674923755047704375L;
    static final String text27 = "vfjve2";

    /**
     * Holds 39 entries, indexes 0 to 38, and is created during static initialisation, which the
     * first access to it triggers.
     */
    static final String[] table = { "rjn40qrkd", "mwneeca", "dv6mobvs5", "mfmmhfh", "8b9jnrup8", "up5zshb", "l5ypqzt", "the6dwn6", "jkni5do", "gl8af9p2", "upoy5mw", "p63v5zz", "1so4uaa5h", "pd3pbzsv", "64l5nbd", "99j4kdhwu", "ovfmkzb3y", "yc0n79", "va05gltd3", "5nok1dbzz", "tdobab51w", "z06gvg", "fci9koj", "4256tl7i", "6owwbsdp", "37mdrdnis", "jbf0sn", "h8jmc2", "qaibyjyb", "14dek5n", "qf5cob", "835u69p", "w141ni08e", "dzhcpj2y", "famh6atf", "cuoaaf", "8j937yl6g", "n42oh0t", "0uz8tkx" };
}
