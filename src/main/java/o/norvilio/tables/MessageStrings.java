/*
 * Supplies fixed values to other classes in the package: groups of long and String constants, one
 * String array declared between them, and no methods. The scalar fields are constant variables, so
 * their values are copied into each reading class at compile time. The array, by contrast, is one
 * shared object created when this class first initializes.
 */
package o.norvilio.tables;

/**
 * Static-only holder; nothing outside o.norvilio.tables can see it.
 */
final class MessageStrings {

    static final String text1 = "0n44j9";
    static final String text2 = "nzpo7a";

    static final long keyLong1 = -4821968443707810159L;
    static final String text3 = "22p2hvt8d";
    static final String text4 = "lx1zfxo8o";
    static final String text5 = "h3gm200r";
    static final String text6 = "vm89z2";
    static final String text7 = "28pud2";
    static final String text8 = "5r9s1mt3";
    static final String text9 = "mh7moq";
    static final String text10 = "3ogzchikd";

    static final long keyLong2 = -231725548792980599L;
    static final String text11 = "br4n1p";
    static final String text12 = "fe1eebr";
    static final String text13 = "poix0w9s";
    static final String text14 = "ur5yjrh";
    static final String text15 = "k9fytg40r";
    static final String text16 = "invvh7o";
    static final String text17 = "w05sa1fw";
    static final String text18 = "vzintsz";
    static final String text19 = "hz9tizo";

    /**
     * Reading a constant such as this one does not load or initialize the class; only a read of
     * table does.
     */
    static final long keyLong3 = 4210836170677748677L;

    static final long keyLong4 = 7262455339850557301L;
    /**
     * Holds 41 entries, at indices 0 to 40. Index 41 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "si84sh",    "q5r3yp6",    "bdu3jd",    "4d6d856",   "5xgeqm7cm",
        "fr8jnzt",   "9crxjnm",    "ycl0idj1e", "0ielbwfyy", "yz905149n",
        "gn3clc",    "06fxtx5o0",  "z1bco5",    "ov8tmc9",   "2zgojxe",
        "uw9w6bv",   "pii27se7m",  "rd7h54x9y", "40v8ranlz", "lelzd873v",
        "0p18tar7",  "z3sztq",     "eu6fnqs6",  "w7cvyim8",  "q2dnadaf",
        "l23lrqpj",  "f36kjfrex",  "1ggu3zq",   "wrcnd5fz",  "mvxx7b",
        "kn96pj",    "zl5bt7",     "p48tjdcz",  "gytpoc4",   "5u16oim",
        "4mch030if", "ra7v0cj",    "ywwhohm4g", "ky3ghxqf7", "zsep0m7ca",
        "3rzkf7k4"
    };

    static final String text20 = "wpkukukms";
    static final String text21 = "qk4l2gv84";
    static final String text22 = "z7tq64z";
    static final String text23 = "66o0r5eh";

    static final long keyLong5 = 6053876499564700532L;

    static final long keyLong6 = 8390947849560562029L;
    static final String text24 = "040qgsg";
    static final String text25 = "uoly7by5";
    static final String text26 = "ysfiagrkg";
    static final String text27 = "w4sku8alb";

    /**
     * This is the only constructor and it is private, so no code outside the class can make an
     * instance.
     */
    private MessageStrings() {}
}
