/*
 * Publishes fixed long and String values and one String array to its package through static
 * fields, without methods. The scalar fields are compile-time constants, so readers embed copies
 * of them, and changing one requires recompiling every reader. The array is created once when the
 * class initializes and is then the same object for all code that uses it.
 */
package o.norvilio.erkdd;

/**
 * Holder of constant values; not meant to be instantiated.
 */
final class LookupTableH {

    /**
     * Only constructor, kept private, so the class admits neither instances nor subclasses
     * elsewhere.
     */
    private LookupTableH() {}

    /**
     * L suffix required: the value exceeds the int maximum of 2147483647.
     */
    static final long numberConstant1 = 7842985673990938250L;
    static final long numberConstant2 = 8000414906758185709L;
    static final String textConstant1   = "rdpn9iznl";
    static final String textConstant2   = "dwedb0pma";

    static final long numberConstant3 = -514310997858912102L;
    static final String textConstant3   = "yh5gkv2ux";
    static final String textConstant4   = "jot20gt";

    /**
     * 36 elements, indices 0 to 35; it is allocated when LookupTableH initializes, triggered by
     * the first access to textArray.
     */
    static final String[] textArray = {
        "3txtcd3", "zx4o6l", "mvujljcd", "kbznes8", "il0c2rw2q",
        "0y7f02fp", "cwnzuy", "5poolfbj", "zzgsrf", "4cs903isi",
        "3c5d46", "9pz3il8pa", "shd680wq", "clz0v3", "te7pex",
        "s3t5r865", "s33bsk9", "re9455oow", "vqnx8u", "gzjz20cj4",
        "u0cnyrzqf", "cnm0ktk", "3aav09v", "qoml69", "ogedya1d",
        "1rqpce10u", "tq4qo5", "n1yl9x0kx", "mxe3tz", "kgsierc",
        "6clb30", "amvudmv9a", "n5g711", "foj4rk", "99gf7m",
        "35gnxm"
    };

    /**
     * Declared after the array, yet this and the later constants are assigned before the array
     * initializer runs, so their textual order after it has no effect.
     */
    static final String textConstant5   = "oeeihjukd";
    static final String textConstant6   = "zyfkxccb";
    static final long numberConstant4 = 5010572514184172070L;

    static final String textConstant7   = "kjt0lbldn";
    static final String textConstant8   = "77liu7we";
    static final long numberConstant5 = -3375005051428245811L;

    static final String textConstant9   = "nq6g7poz";
    static final long numberConstant6 = -5130404499869241619L;
    static final String textConstant10   = "9cgqp5e67";
    static final String textConstant11   = "a1wtjk";

    static final String textConstant12   = "9heiodpwr";
    static final String textConstant13   = "0wn18nv";
    static final long numberConstant7 = 802498495259148013L;
    static final String textConstant14   = "ovo96mm";

    static final String textConstant15   = "vb1kerz";
    static final String textConstant16   = "9yml3tico";
    static final String textConstant17   = "1lss7s1o";
    static final String textConstant18   = "st9z8l4j";

    static final String textConstant19   = "b7su6e6";
    static final String textConstant20   = "c0lo9squ2";
    static final String textConstant21   = "6wk4ma";
    static final String textConstant22   = "zp2khzy7";

    static final String textConstant23   = "dfl2oyud";
    static final String textConstant24   = "hmk8cqcnk";
    static final long numberConstant8 = -89783549691390091L;

}
