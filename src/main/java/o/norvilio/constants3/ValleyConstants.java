/*
 * Holds static constants with no behavior: a forty-entry string array, four long SEED_ values and
 * twenty-three LABEL_ strings. The seeds are only the four shared by every sibling, as in
 * PrairieConstants. The labels include LABEL_WILLOW but not LABEL_XENON, LABEL_YARROW or
 * LABEL_ZINC. Its pool length matches CanyonConstants, so indexes that work there also work here.
 */
package o.norvilio.constants3;

final class ValleyConstants {
    static final String LABEL_DUNE = "9j9jojo";
    static final String LABEL_KELP = "auepd3p5b";
    static final String LABEL_COBALT = "y6srklyi";
    static final String LABEL_RIDGE = "hawjj3ulo";
    static final String LABEL_AMBER = "33p6v8j";
    static final String LABEL_JUNIPER = "3m1dlcvz7";
    static final String LABEL_GARNET = "e7m64z";
    static final String LABEL_LAGOON = "q4viw4x1";
    static final String LABEL_TIMBER = "uap985a9r";
    static final String LABEL_ONYX = "semfsu53";
    static final String LABEL_VELVET = "4trpgd";
    static final String LABEL_QUARTZ = "80j9c87i";
    static final long SEED_SPARK = 4032686373312074772L;
    static final String LABEL_NECTAR = "gapdbemz";
    static final String LABEL_HEATH = "vclxra2";
    static final long SEED_PULSE = -3685418825663334042L;
    static final String LABEL_BASALT = "c7q9di7";
    static final String LABEL_PEBBLE = "3oovnqm";
    static final String LABEL_WILLOW = "12hyantsi";
    static final long SEED_ORBIT = 2201063061514933206L;
    static final String LABEL_MARBLE = "cbhs66";
    static final String LABEL_SLATE = "zqinvhp";
    static final String LABEL_FLINT = "mwwixe";
    static final String LABEL_IVORY = "hzm5q17g8";
    static final String LABEL_UMBER = "w7f5xhgel";
    static final String LABEL_EMBER = "wnfqpm8q";
    static final long SEED_RIVET = -7457639206446328567L;
    /**
     * Valid indexes run from 0 to 39. Although declared last, this array does not depend on the
     * other fields: constant variables are set before any static initializer runs, and this one
     * reads none of them.
     */
    static final String[] WORD_POOL = {
        "kcpwpd7q", "twjg7z5pg", "7hutuy", "wj4zelsea", "focfg6yno", "xo88tt5z2", "juqgiy", "bz80p70", "fis6k53hy", "xxtstb2",
        "6pbnr0", "qu4tq4bh", "jc7jpkh", "9dklo72ia", "7wu8ixg", "7eiwvwg", "8am6gk23p", "3r7vwnt36", "psyy0m", "nvkxb6vv",
        "62qpoy", "2grl272", "prrd8u", "3svl0j", "x3x0q05a", "bxveixdg4", "39fg9b5a", "vbm54r", "yw05e8w", "yk6f9mmw",
        "vi8fo2", "v6kq7t3", "xvfv81iiy", "dye2x7o", "tuvx2j392", "jrekbhz9", "wkr747t9m", "em78wuu", "aq22lk", "5x0kql"
    };

    /**
     * Private, so no instance can be created from outside the class.
     */
    private ValleyConstants() {
    }
}
