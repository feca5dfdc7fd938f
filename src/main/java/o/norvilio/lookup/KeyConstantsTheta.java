/*
 * Supplies unrelated literal String and long constants and a String table as static final fields,
 * without methods. Values are independent of one another and of call order. Readers embed the
 * String and long values at compile time; valueTable is built at class initialization and shared
 * by reference, so every reader works with the same array.
 */
package o.norvilio.lookup;

/**
 * Package-private holder of static constants, visible only inside o.norvilio.lookup.
 */
final class KeyConstantsTheta {
    /**
     * 34 entries at indexes 0 to 33. The reference is fixed, but element writes by package code
     * would be visible to all readers.
     */
    static final String[] valueTable = new String[]{"kyk67ucq7", "kv2vgje", "wa8vollme", "bhtqhx6", "pnie86g", "xcvc2v", "9ubwrciz", "b3dsws7", "hiso3j", "6usdollz", "talikoqy", "a7jwan6qj", "5owydt3n", "zd82rqne", "5i7zqf", "awph6f9w7", "tto9y6", "6cn82aefx", "3szpedhap", "swaxhzmxa", "5utu2eb", "y4c75bxt5", "ql5682", "1k04xnrjq", "47bzrn", "dnv2d7eef", "wna0o7sh", "8mdkarmm", "8l4xki", "xmzd14n8t", "cl0x6iqp", "c839bacs", "vbh7i0", "phoinid"};
    static final String textValue01 = "uhto2mq";
    static final String textValue02 = "xvazser";
    static final String textValue03 = "7cogvr";
    static final long longValue01 = -5221111886148803260L;
    static final String textValue04 = "tinp2793o";
    static final long longValue02 = 5161032509278915421L;
    static final String textValue05 = "98lpqqbb";
    static final String textValue06 = "acb8nq4ro";
    static final long longValue03 = -1547955730565379972L;
    static final String textValue07 = "ft9wbb";
    static final long longValue04 = 1923987016172667201L;
    static final long longValue05 = -5420255292903582923L;
    static final String textValue08 = "zmmt4f618";
    static final String textValue09 = "oxfonjeq6";
    static final String textValue10 = "2dtiqd";
    static final String textValue11 = "3hvr1gv";
    static final String textValue12 = "bpp9jpewy";
    static final String textValue13 = "4n820a4iv";
    static final String textValue14 = "dmcbsbz";
    static final String textValue15 = "xwril4";
    static final String textValue16 = "13ngj2";
    /**
     * Like the other long fields here, it is inlined into readers, so recompile them after
     * changing it.
     */
    static final long longValue06 = -91792625226983675L;
    static final String textValue17 = "k7wxlv";
    static final String textValue18 = "9vfwsjksh";
    static final String textValue19 = "praeci";
    static final long longValue07 = 5866070592510385790L;
    static final String textValue20 = "s3mqr9gfi";
    static final String textValue21 = "cq778ea7";
    static final String textValue22 = "4hcchha3";

    /**
     * Prevents instantiation from other classes.
     */
    private KeyConstantsTheta() {
    }
}
