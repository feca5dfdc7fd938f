/*
 * Defines static String and long constants and one String array, reachable only from package
 * o.norvilio.constants11. It holds no behaviour and no instance data, so access order is
 * irrelevant.
 */
package o.norvilio.constants11;

/**
 * Final, with a private no-argument constructor, so this class only carries static values and is
 * never extended or constructed elsewhere.
 */
final class LookupTableNine {
    static final String amberLabel = "88exc8q";
    static final long northValue = 5906373041834356719L;
    static final String birchLabel = "choip59z";
    static final String cedarLabel = "jdjqwph";
    static final String dawnLabel = "xzx64nv0";
    static final String emberLabel = "3gznawq9";
    static final long southValue = -2019840514389714277L;
    static final String fernLabel = "v9geirlgi";
    static final long eastValue = -8861347883173270782L;
    static final String galeLabel = "xo8isaer";
    static final String heathLabel = "g0ia9d";
    static final String irisLabel = "bfunefkf";
    static final String juniperLabel = "1lyg8qrxd";
    static final String kelpLabel = "6rur91q";
    static final long westValue = 4125789495399387984L;
    static final String larkLabel = "kamgllzrn";
    static final long upperValue = 5069414301141121493L;
    static final long lowerValue = -4550276331834006022L;
    static final String mapleLabel = "c4jpnf";
    static final String nettleLabel = "ifvlkt";
    static final String oakLabel = "vx9tnvn";
    static final String pineLabel = "ig9dop";
    static final String quartzLabel = "y7ztmee";
    /**
     * Being a static final long assigned from a literal, this value is compiled directly into each
     * class that uses it; readers keep the old value until rebuilt.
     */
    static final long innerValue = -7493951566380855817L;
    static final String reedLabel = "aapreozvv";
    static final String sageLabel = "lfsd3r";
    static final long outerValue = 8801611770250089786L;
    static final String thornLabel = "khoqt25";
    static final String umberLabel = "tt7t1jdcq";
    static final String vineLabel = "73dgxc5";
    static final String wrenLabel = "8r3qqy";
    /**
     * The brackets after the name declare the same String[] type as the usual form. The array is
     * created at class initialization, and its elements are not protected by final.
     */
    static final String labels[] = {"4e57nv", "ebhu6cmea", "grv5is", "vpvevb",
             "r72ffd5", "utw75y9ic", "0cspb1zp7", "pwkapf", "8ecu4cal5", "m1jf927yh", "lsy499", "ab4r46vh7", "etn4m1",
            "fl33s489v", "bk023vpu", "xsbcmyia",
             "hgjvs51", "knnpw44s", "hpivton", "ykokfg", "flraf7er",
             "3628bif", "egukkg", "cnxhjt1", "mzuxzsyb", "ffsn9f",
             "6xw09j", "jrwkl6ck9", "k7omu5p8", "53ty43", "13l6urme",
             "lgn41awga", "mz7lthy", "d7awbf", "vepq56o"};

    /**
     * Stops code outside the class from creating instances.
     */
    private LookupTableNine() {
    }
}
