/*
 * Supplies fixed String and long values, plus one String table, as static final fields with no
 * methods, so callers read the fields directly. No initializer refers to another field, so
 * declaration order changes no value. The String and long fields are compile-time constants, while
 * the table is built when the class is first initialized.
 */
package o.norvilio.lookup;

/**
 * Package-private holder of static data only, so just code in o.norvilio.lookup can read these
 * values.
 */
final class KeyConstantsAlpha {
    /**
     * Holds 31 entries, so valid indexes are 0 to 30 and index 31 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so an element overwritten by
     * package code changes for every reader.
     */
    static final String[] valueTable = new String[]{"jl0ure", "qgze4z", "xs2gq8t0", "kutzyw", "d0dxykzz", "v9ejy75w", "3je0skw9", "xm0w70fp", "pntmq5ks", "5zf9toq4f", "zl0dblu4", "kdfhdnir", "e5javpgl", "zni9emkw", "3kh6e0yem", "1koq3h", "gj2kaw7", "yn58rri", "y3kwsi39m", "csgb04cln", "ygav90v", "xacg9eoup", "p8w7r0", "vde6h2dd", "c2f3aq", "8q6j881yl", "1zs3u0r", "4lfdkpn", "arapi7zk6", "bu4f5e5eu", "emmrui0z"};
    static final String textValue01 = "ee3xsbhpf";
    /**
     * As a constant variable, its value is copied by javac into each class that reads it, so an
     * edit here takes effect there only after that class is recompiled.
     */
    static final long longValue01 = 5703889707837632022L;
    static final String textValue02 = "jwy0f11";
    static final String textValue03 = "3nbqdgq";
    static final String textValue04 = "y0j8znjhu";
    static final String textValue05 = "4rrzlu83h";
    static final long longValue02 = 2273693351329161987L;
    static final String textValue06 = "lrcsrg9";
    static final String textValue07 = "jaqjfz";
    static final String textValue08 = "twvqpudx";
    static final long longValue03 = -5299227254969694290L;
    static final String textValue09 = "h3fht8";
    static final String textValue10 = "1eoponm66";
    static final String textValue11 = "402lat";
    static final String textValue12 = "zoc9yyx";
    static final String textValue13 = "zsctwvc";
    static final long longValue04 = -4582201825747385207L;
    static final long longValue05 = -7329842717629854291L;
    static final long longValue06 = -2138130675060708847L;
    static final long longValue07 = 5694853297180175201L;
    static final String textValue14 = "sefk81vqg";
    static final String textValue15 = "ld2ix8j";
    static final String textValue16 = "odlgbf";
    static final String textValue17 = "3cr8qhi";
    static final String textValue18 = "vyxkn7z";
    static final String textValue19 = "p4aqkql8";
    static final String textValue20 = "c9knwtixs";
    static final String textValue21 = "7fdokpd";
    static final String textValue22 = "wc4nhq0";
    static final String textValue23 = "bv6wbplj";
    static final long longValue08 = -1067045016745551718L;

    /**
     * Blocks instantiation from other classes; an instance would carry no state.
     */
    private KeyConstantsAlpha() {
    }
}
