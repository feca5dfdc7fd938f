/*
 * Supplies static string, long and string-array values that other classes in the same package
 * reference directly.
 */
package o.norvilio.constants7;

/**
 * Constant holder that cannot be instantiated or subclassed. With package-private access, only
 * code in o.norvilio.constants7 can use its fields.
 */
final class ConstantTableC {
    /**
     * Static final primitives with literal initializers are constants, so reading this field does
     * not initialize the class. The value is compiled into the reader instead.
     */
    static final long longValue01 = -7270124099779390908L;
    /**
     * Reads of these String constants are resolved at compile time too; editing a literal here
     * leaves already-compiled readers holding the old text until they are rebuilt.
     */
    static final String textValue01 = "o83jnrzh";
    static final String textValue02 = "0ggbgamy";
    static final long longValue02 = -1371344166655894998L;
    static final String textValue03 = "ro18sqc";
    static final String textValue04 = "f3gd9aof";
    static final String textValue05 = "l50g3rdo3";
    static final String textValue06 = "97x2fkv";
    static final String textValue07 = "kurnjs";
    static final String textValue08 = "l5ab85wo";
    static final String textValue09 = "y3v57pyk";
    static final long longValue03 = -6816919633408121855L;
    static final String textValue10 = "3i4iz8353";
    static final String textValue11 = "o82xsc";
    static final String textValue12 = "90mfqjlvv";
    static final String textValue13 = "vfgr1fv";
    static final String textValue14 = "469ee3";
    static final String textValue15 = "iqyeu01gx";
    static final String textValue16 = "0cfuc9gj";
    static final String textValue17 = "zqfjun9";
    static final String textValue18 = "3n37qktkm";
    static final String textValue19 = "jw4m2q2";
    static final long longValue04 = -7360014223729290504L;
    static final long longValue05 = -6291385687350310842L;
    static final String textValue20 = "iu2wyyh";
    static final String textValue21 = "t3dw4o8";
    static final String textValue22 = "t1khjcf";
    static final String textValue23 = "d5ubbngyf";
    static final String textValue24 = "xqlfjf2";
    static final String textValue25 = "ijw1uk8";
    /**
     * Holds 35 elements at indexes 0 to 34. Because an array initializer is not a constant
     * expression, the first access to this field runs the class's static initialization, and the
     * final modifier fixes only the reference.
     */
    static final String[] textArray01 = {"g6galo", "2ymuq71",
                                         "251f68b", "t39fsk2h4", "ki71gbnp",
                                         "k2ia2nzv", "8kaemjyt5", "opo1qd5fz",
                                         "9zmc1drr", "a233etr5", "r17zc737c",
                                         "h1c680f8", "3yvvxcw", "cl57bu",
                                         "uf42agelk", "3zr19e", "6l6lsvet",
                                         "hu4j8i", "yj793o", "5pp7uecn",
                                         "e4lpwwj", "h144h8", "weaof5m",
                                         "gglcbes", "5dduftz40", "qry5k3yl",
                                         "vxh79pl", "80e05k43g", "29lk1j5n",
                                         "b6mq2gro", "34akm69", "2trr0jsod",
                                         "x1ki4hqrc", "h0aizae", "vkr9az"};

    private ConstantTableC() { }
}
