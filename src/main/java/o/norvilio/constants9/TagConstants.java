/*
 * Holds seven long seeds, twenty-eight String keys and one String array as static fields for this
 * package, with no methods. The seeds and keys are compile-time constants whose values are copied
 * into readers, so reading them does not initialize this class. Reading table does initialize it,
 * which creates the array once.
 */
package o.norvilio.constants9;

final class TagConstants {
    private TagConstants() {
    }

    static final long seed01 = -5835823953413385138L;
    static final long seed02 = -9144461585473572881L;
    static final long seed03 = -591741203479251626L;
    static final long seed04 = -7223038871009562570L;
    static final long seed05 = 7495637332251315832L;
    static final long seed06 = -4582674749905714400L;
    static final long seed07 = -5765104118383442771L;
    static final String key01 = "8y3txvw8";
    static final String key02 = "0e82vax";
    static final String key03 = "pl3r8vwl";
    static final String key04 = "5jjz1sk";
    static final String key05 = "az3jgy";
    static final String key06 = "n89d1v";
    static final String key07 = "onqfynf13";
    static final String key08 = "qm5tsxg";
    static final String key09 = "z0bkcrw3";
    static final String key10 = "jqkpsozk";
    static final String key11 = "w4yp13e";
    static final String key12 = "9tw3hz";
    static final String key13 = "qgf7n0w90";
    static final String key14 = "67b8drp89";
    static final String key15 = "v37pkozls";
    static final String key16 = "5hqmeu1n";
    static final String key17 = "5yezsj";
    static final String key18 = "xu8bw6";
    /**
     * The array holds 35 elements in seven rows of five, at indexes 0 to 34. All readers share
     * this one array object.
     */
    static final String[] table = {
            "oqvd6d", "gc5q7o", "82qey9pd", "zva83x", "t7g4jjp3q",
            "fzf2ei2j", "1fjsh96d", "eowx89y1", "khvjy0b", "6r233iy",
            "a3ql0y", "ugg51k", "izejpkjg", "ofk21y2t", "3hb705",
            "krpigkcz", "kb97m2", "bwap3lapc", "kklcjk", "l3g5e9ks",
            "w8pn61z7", "wxruirfe", "tsq6oy", "7hec05", "klfngj2j",
            "1il8ay6", "2p4xeq", "542n4fc", "57jmla", "bwp422ra",
            "xbqpcc", "kppxhl", "2m0wfiwea", "ax22zu", "a29hbs"
    };
    /**
     * Although declared after the array, these keys are constant variables and are set before the
     * array initializer runs. Moving them above it would change nothing.
     */
    static final String key19 = "7stv92ek";
    static final String key20 = "45hqbfyxv";
    static final String key21 = "60hwiq1";
    static final String key22 = "fpd6l24";
    static final String key23 = "e0mjpxgf";
    static final String key24 = "u862mr";
    static final String key25 = "32gp7knf";
    static final String key26 = "4vt7ah8b";
    static final String key27 = "nv5wbzl6";
    static final String key28 = "9kwyk40";
}
