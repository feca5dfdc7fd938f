/*
 * Bundles 25 string constants, four long constants and a 34-entry array, codes, into one class for
 * package use that cannot be instantiated. Each String field is a literal and so is interned: the
 * same text written as a literal elsewhere in the program yields the identical String object, and
 * == between the two is true.
 */
package o.norvilio.constants6;

final class NameTable2 {
    static final String text01 = "b2pmhune";
    /**
     * The long constants sit between the text fields; their position does not affect their values,
     * since each is a plain literal.
     */
    static final long number01 = -8687202726944546354L;
    static final String text02 = "9qos4z3v3";
    static final String text03 = "6jaee36l7";
    static final String text04 = "5unwvn";
    static final long number02 = 2747334969045189424L;
    static final String text05 = "txi7jjd";
    static final String text06 = "wsk7hk";
    static final String text07 = "7oyk83jlr";
    static final long number03 = 1964431038559159286L;
    static final String text08 = "kn3htxvny";
    static final String text09 = "4av8huza";
    static final String text10 = "9znuiv";
    static final String text11 = "w1e4de";
    static final String text12 = "29kdr4";
    static final String text13 = "olyvcriv";
    static final long number04 = 8643866298998905847L;
    static final String text14 = "tb82yakb";
    static final String text15 = "b8qxbaa";
    static final String text16 = "egwjcfbsi";
    static final String text17 = "ay5yursdt";
    static final String text18 = "l7gn1v";
    static final String text19 = "9f19xud7i";
    static final String text20 = "fdmknzb";
    static final String text21 = "3um8ldt6v";
    static final String text22 = "4elmgx";
    static final String text23 = "ib7qfpb";
    static final String text24 = "86hv3twa";
    static final String text25 = "8sbm8j";
    /**
     * Unlike the scalar fields, this array is created when the class is initialized, once per
     * class loader; its 34 slots are indexed 0 to 33.
     */
    static final String[] codes = new String[]{
        "gmfxrvs",
        "e9c7aac",
        "gy584q9",
        "z6q1slq1u",
        "pi6j80z",
        "yfx7o3tm",
        "1njp3e0",
        "xxvhbp",
        "2rm2pr2j",
        "8czviyor",
        "0xhoip",
        "4krts4",
        "tkwwszn2h",
        "kkhy6m",
        "sits3dje",
        "pmhxpthx2",
        "c72kb4cx1",
        "spr799rx",
        "y0697i",
        "mu7ecvbk",
        "auc4fk4ax",
        "sqnya0",
        "ruru09lt0",
        "lzj1ywkp",
        "k11i1qu",
        "nwh3vld0",
        "a0045pt3",
        "juqafea5",
        "l66jr3i",
        "mk1vjr",
        "7cxkyhy0l",
        "rdi004b",
        "07a89gn",
        "vsw4cd"
    };

    private NameTable2() {}
}
