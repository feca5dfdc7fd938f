/*
 * Provides a non-instantiable store of String and long constants plus the keyList array for code
 * in this package. The scalar fields are compile-time constants, so their values are baked into
 * each class that reads them. Those readers must be rebuilt to see a change. Field names repeat
 * across the sibling tables, so the class name is what selects a value.
 */
package o.norvilio.support2;

final class KeyTable21 {
    /**
     * The private constructor leaves only static access to the members.
     */
    private KeyTable21() {
    }

    /**
     * keyList is the only member that needs class initialization. Its contents are created when
     * the class first initializes, and its elements stay writable despite final.
     */
    static final String[] keyList = new String[]{"svncxu09s", "4931lk", "l5i34n0", "xbxbkx", "j6qgrd2ic", "u0059z", "bbon2j1i", "2nd3er", "nvtyvmc", "t7h331", "40hxikjt", "zj0e2sb", "yfmxank", "30c1pm", "xxg1gyex", "g9xcva", "b2q1rkx", "495gw9", "ynm4rpc9k", "e2dm95gs", "109j9nyx2", "i9oa1i", "4t2z6q1", "qhfo8kz6w", "le2rnr", "mwhsbdr4", "c84l44av", "rp245p1", "pvxg43b9o", "jsmz3ytx", "rviisnrcb", "yy6h963gr", "aysnrmk1c", "tgr3ag1r", "nm219hq8u", "5gqmqt4d", "gi6l4k", "tdrwkmu06", "97lpvt", "ze1cgt", "swu4sj", "9l1y4p4"};
    /**
     * Order of declaration does not matter for these constants, because each has a literal
     * initializer and depends on no other field.
     */
    static final String keyAmber = "133w3znin";
    /**
     * Long constants such as this are inlined into readers just like the String ones.
     */
    static final long seedAlder = 934971919880944025L;
    static final String keyBirch = "4yfvn6hi6";
    static final String keyCedar = "zwfxnfm";
    static final long seedBison = 7711406831944241106L;
    static final String keyDune = "y200lbmo6";
    static final String keyEmber = "mucdgbtt5";
    static final String keyFern = "z4m4zb7";
    static final String keyGarnet = "0kdpwz";
    static final String keyHarbor = "z1h32dqej";
    static final long seedComet = 3311730396701092896L;
    static final String keyIris = "p8bnycuk";
    static final String keyJasper = "ty9d8mswe";
    static final long seedDawn = 4666224689093526644L;
    static final long seedEagle = -1229013781822156929L;
    static final String keyKelp = "z4fz3a7";
    static final long seedFalcon = 3934733620102928786L;
    static final long seedGlacier = 2658816403036222571L;
    static final String keyLotus = "r81ol0";
    static final String keyMaple = "z6tl4rcz";
    static final String keyNickel = "kuykdmfk";
    static final String keyOnyx = "6r5pfp4zn";
    static final String keyPebble = "90g3wo52j";
    static final String keyQuartz = "pknvhw897";
    static final String keyRaven = "nbo2v6t";
    static final String keySable = "puqbe9d6";
    static final String keyThistle = "93od5j2uh";
    static final String keyUmber = "kuoqjlmk";
    static final String keyViolet = "4dmz0i3ux";
    static final String keyWillow = "l1ynqm";
    static final String keyYarrow = "j0z926";
    static final String keyZephyr = "zpckckl9";
    static final String keyAcorn = "lvefym15d";
}
