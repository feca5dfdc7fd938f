/*
 * Collects String and long constants and a single String table in a non-instantiable final class
 * that only this package can use. There are no methods, so values are read straight from the
 * static fields.
 */
package o.norvilio.support3;

final class LabelConstants {
    /**
     * Each String and long field is a compile-time constant that javac inlines into reading
     * classes, so changing one here requires recompiling those readers as well.
     */
    static final String labelText1 = "2p1m8kv";
    static final String labelText2 = "nyjwrv762";
    /**
     * The L suffix is mandatory because the magnitude is far past the int limit of 2147483647.
     */
    static final long labelNumber1 = -8009441939546236599L;
    static final String labelText3 = "y2gcrvrrk";
    static final String labelText4 = "3elxn630u";
    static final String labelText5 = "cmlzwf";
    static final String labelText6 = "9br0xygi";
    static final long labelNumber2 = 2812069958081792192L;
    static final String labelText7 = "dm3sbf";
    static final String labelText8 = "ovw8roy";
    static final String labelText9 = "bvkr9pqc2";
    static final String labelText10 = "lbj90pg";
    static final String labelText11 = "i6uaxc9s3";
    static final String labelText12 = "opa8shqg";
    static final String labelText13 = "t82j0qfh";
    static final String labelText14 = "o02istdx";
    static final String labelText15 = "otv703q";
    static final long labelNumber3 = -1325138822475470433L;
    static final String labelText16 = "qjnwdui9d";
    static final String labelText17 = "0zfr5i";
    static final String labelText18 = "3lw3qmyvz";
    static final String labelText19 = "m0zg5xz";
    static final String labelText20 = "k8onisz";
    static final String labelText21 = "0g0brl0q";
    static final long labelNumber4 = 4582563791548585659L;
    static final long labelNumber5 = 7246661598769132235L;
    static final String labelText22 = "x4mmy1";
    static final String labelText23 = "p88xde";
    static final String labelText24 = "h664xlx";
    static final String labelText25 = "unvgcg60f";
    static final String labelText26 = "hlzhyzo";
    static final String labelText27 = "l26uvjy9q";
    /**
     * Contains 38 entries, so indices 0 to 37 are valid and labelTable[38] throws
     * ArrayIndexOutOfBoundsException. Unlike the fields above, the array is not inlined and is
     * read through the field at run time.
     */
    static final String[] labelTable = {"54ob1wlb", "ci6vhxo", "ryv5rlq1m", "3iuc7o", "16mn5mf", "4g6ehe", "7t0i166b", "0ol78pr2q", "hut7j0a", "tgxubka6k", "w2r9k2h", "tpi1v9u", "mrkhxk", "ec2l98m6l", "2tqc9q0f", "kmwim0", "4p11ncgfd", "b5zgb96yf", "c4jv8e", "pgvf8ovha", "5yx7mq", "gmicrarb", "clwz00i4", "69zqh0", "kkn0htw", "hd741ga", "cp7sx9", "tl4orhcj7", "6r92xy", "bejx2ix", "uazye0", "xls6al6v", "gog90t", "omkjnm", "ndxawdb", "4ujcek2lk", "dz3pwl", "jpeg5sv"};

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private LabelConstants() {
    }
}
