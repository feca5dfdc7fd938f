/*
 * Holds fixed data and no behavior: a forty-entry string array, eight long SEED_ values and a set
 * of LABEL_ strings, all static and reached by class-qualified name. Nothing here computes or
 * links the values. Each field is set once at its declaration, and with a private constructor the
 * static fields are the only way to use the class.
 */
package o.norvilio.constants3;

/**
 * Package-private, so only o.norvilio.constants3 can read these. Sibling classes reuse the same
 * field names with different values.
 */
final class CanyonConstants {
    /**
     * The final modifier fixes only the array reference, so code in the package can still
     * overwrite an element, and every later reader sees the change. Valid indexes run from 0 to
     * 39; index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] WORD_POOL = {
        "wr0r7j", "ooweze", "cgkm727", "veue6ta", "5qmfzx8c", "ivmvt0", "zachb1w8", "i8qxc6a2z", "jm7712ot", "goqnm0pn",
        "wq4pini", "y36tss01", "tp14eru69", "fn5s5p", "l6s36mojc", "mhmbah4g", "repii9", "abw6hk", "4glp8q", "1d370s4",
        "2vw7r4n", "orq8a9gsi", "p4k90f3", "qp8lu7rab", "dz7yjzmy", "1e5rfblz", "mo4us87mc", "vt6pt3s", "6b68n7n", "skijxq",
        "z3k06ka", "3v8sbn", "n0e13uh", "btzica", "m9bg27", "h2dqm75", "qt49hwp", "qfidjfam", "l3pczc8", "hjn82a"
    };
    /**
     * Each long and String field with a literal initializer is a constant variable, so javac
     * copies its value into the code that reads it, and those readers must be recompiled after a
     * change. Reading such a field does not trigger class initialization, while reading WORD_POOL
     * does.
     */
    static final long SEED_WAVE = -6851286674974824863L;
    static final String LABEL_COBALT = "2hkadr5";
    static final String LABEL_DUNE = "dazpzva";
    static final String LABEL_YARROW = "9cv83l";
    static final long SEED_SPARK = 6782755784126563668L;
    static final String LABEL_HEATH = "vtyueyc";
    static final String LABEL_AMBER = "4bi3b4";
    static final String LABEL_GARNET = "twkn9m9w";
    static final long SEED_ZENITH = 4963022075550757418L;
    static final String LABEL_IVORY = "gmz594n";
    static final long SEED_PULSE = -3350283960984525730L;
    static final String LABEL_WILLOW = "h8xmtwuyg";
    static final String LABEL_QUARTZ = "u7lufh";
    static final String LABEL_RIDGE = "ex5fkx1";
    static final String LABEL_FLINT = "2losy2o6";
    static final String LABEL_XENON = "7fvrlxb";
    static final String LABEL_BASALT = "mvh0sn";
    static final long SEED_TIDE = -1527524114023582219L;
    static final String LABEL_JUNIPER = "ircvbn4xy";
    static final String LABEL_KELP = "wejh7ey";
    static final String LABEL_VELVET = "s0kl0w4zm";
    static final long SEED_RIVET = 1301792140727302966L;
    static final String LABEL_MARBLE = "3cuy5qayh";
    static final String LABEL_EMBER = "t01bgd";
    static final String LABEL_TIMBER = "wxtgnb";
    static final String LABEL_UMBER = "c7nhbmsw";
    static final String LABEL_LAGOON = "g40cyog";
    static final String LABEL_ONYX = "pgboun2k";
    static final long SEED_ORBIT = 93543885042330991L;
    static final String LABEL_SLATE = "apy0j6ns";
    static final String LABEL_NECTAR = "xc662e8l";
    static final long SEED_VERTEX = -6324556375920700498L;
    static final String LABEL_PEBBLE = "p0ju9od6t";

    /**
     * Being private, the constructor lets no code outside the class create an instance.
     */
    private CanyonConstants() {
    }
}
