/*
 * Collects 28 string names, 6 long seeds and a 41-entry name array as static constants in a class
 * with no methods; other classes in this package read the fields directly.
 */
package o.norvilio.support;

final class NameTable19 {

    /**
     * Private, blocking instantiation by other classes.
     */
    private NameTable19() {
    }

    /**
     * Like the other NAME_ and SEED_ fields, a compile-time constant, so readers compiled against
     * it keep the old value until rebuilt.
     */
    static final String NAME_01 = "7mz9990kt";
    static final String NAME_02 = "ueuluv";
    static final String NAME_03 = "oxb9u3";
    static final String NAME_04 = "fimsvm9";
    static final String NAME_05 = "rael0llf";
    static final String NAME_06 = "wbdgjwufc";
    static final long SEED_01 = 7471952355236780447L;
    static final String NAME_07 = "ds68uec";
    /**
     * Negative, like SEED_04, SEED_05 and SEED_06, so a signed right shift keeps it negative.
     */
    static final long SEED_02 = -6734341793635913643L;
    static final String NAME_08 = "xsgnvix";
    static final String NAME_09 = "m8965jl";
    static final String NAME_10 = "tl2ubst";
    static final String NAME_11 = "0yo7wma7";
    static final String NAME_12 = "cljjfgitt";
    static final String NAME_13 = "7h7fes";
    static final long SEED_03 = 8759627869572157079L;
    static final String NAME_14 = "7q3v8rjfl";
    static final String NAME_15 = "np5ybz";
    static final String NAME_16 = "a2lx8iqc";
    static final String NAME_17 = "mguiuu8";
    static final String NAME_18 = "vb8ezw0po";
    static final String NAME_19 = "orngy4t";
    static final String NAME_20 = "bbqbjqax";
    static final String NAME_21 = "jvvv334a";
    static final String NAME_22 = "o08y8ocut";
    static final String NAME_23 = "l7y74ttcm";
    static final String NAME_24 = "cdwn9hdan";
    static final String NAME_25 = "zlvwg2j63";
    static final String NAME_26 = "70euqp8j";
    static final long SEED_04 = -9147878024425162798L;
    static final long SEED_05 = -1394928084187683284L;
    static final String NAME_27 = "dev9gw69";
    static final String NAME_28 = "5gvt0t";
    static final long SEED_06 = -6459448686088114501L;

    /**
     * Holds 41 entries, indices 0 to 40; NAMES.length is 41, so Math.floorMod(82, 41) gives 0 and
     * floorMod(-1, 41) gives 40, while NAMES[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] NAMES = {
        "mgwcagk4k",
        "gdae8dd",
        "ceyeopst",
        "8wrfbajym",
        "g9r2v1vsl",
        "o7enr6w",
        "nlc2nd",
        "6rc8dep67",
        "zdnk1e",
        "nxcu7fuh",
        "nckx4u",
        "yz1cbv",
        "2fiqzm",
        "hazvorq",
        "4ds1vrgj",
        "x004453t",
        "kozlnd",
        "o4sobw",
        "lzfk4hs7f",
        "w7259dv4",
        "5gti7cr1",
        "xyqhx9v7",
        "jrskib63q",
        "l7zmct",
        "643t3d",
        "3md86hjr",
        "yrey5o",
        "prb0br5a",
        "qgwdxwise",
        "n7dbdb2a",
        "zdr646ryh",
        "hb6f8o8k",
        "av9r6y30",
        "siam8gvcw",
        "ep83zfpq",
        "utk6z9",
        "ov66dfu",
        "w1ii55",
        "r22gu9cuw",
        "echlod8wh",
        "yr7biawsy"
    };
}
