/*
 * Defines a set of String and long literals and a String table as static final fields, with no
 * methods or instance data. No initializer reads another field, so values do not depend on their
 * order. The String and long fields are inlined into each reading class at compile time, and
 * valueTable alone is created when this class is initialized, so it is the only field whose value
 * is read at run time.
 */
package o.norvilio.lookup;

/**
 * Holds only static data; package-private, so reachable only from o.norvilio.lookup.
 */
final class KeyConstantsIota {
    /**
     * The largest table in the package at 41 entries, so valid indexes are 0 to 40. The array can
     * be modified element by element, and all readers share those modifications.
     */
    static final String[] valueTable = new String[]{"sunjb2e7", "9voia77", "vvwz8oil", "rp5njqto6", "azzn52", "ssgtksvhj", "091dg8ky3", "9hrd6nao", "k6nj9nkua", "5hm9oa3", "97tayy", "n37rxt", "yae7r2o0", "sbmxndo7", "j6e62m", "n1lmvjo3p", "68l1mw4i6", "20g3c41", "cxoho24nl", "mod960s", "1razd5", "l51kkf5", "zxeiz035", "8gv2stbih", "glnufzk80", "ejw0ox", "4p34fo", "rv492q0", "wpw8ao", "0snwq5", "1mnsikbkk", "cca667w", "re3fqr", "u4i7cc", "xyyv91", "eof7me", "e51mod", "v30w9jg", "ntdfoz6", "w6vjwf", "shqc27"};
    static final String textValue01 = "cetq4xz";
    static final String textValue02 = "rn1fnf";
    static final String textValue03 = "btutrd";
    static final String textValue04 = "80w0uk";
    static final String textValue05 = "dws21qy";
    /**
     * Reading this constant does not trigger class initialization, since its value is compiled
     * into the reader.
     */
    static final long longValue01 = 562395028306211104L;
    static final long longValue02 = 3560872241793527012L;
    static final String textValue06 = "vywjdq";
    static final long longValue03 = -1753701909705840548L;
    static final long longValue04 = 6215302390278208575L;
    static final String textValue07 = "haj47qlgk";
    static final long longValue05 = -5350043129816759804L;
    static final String textValue08 = "eeblhzzxf";
    static final String textValue09 = "xskjinkfc";
    static final String textValue10 = "p753a0";
    static final String textValue11 = "8071w16ee";
    static final String textValue12 = "xfpatjo8";
    static final long longValue06 = -6603771253016966807L;
    static final String textValue13 = "ukb1h3m";
    static final String textValue14 = "c20neaof";
    static final String textValue15 = "e5vx44";
    static final String textValue16 = "n04h6696";
    static final long longValue07 = -4994132645509142088L;
    static final String textValue17 = "dnm2x3ym";
    static final String textValue18 = "omczl4fgo";
    static final String textValue19 = "98up6ev";
    static final String textValue20 = "4zjrvrnss";
    static final String textValue21 = "oex9m584";
    static final String textValue22 = "tollgx7p";
    static final String textValue23 = "p0f07wh";
    static final String textValue24 = "foueyt9d1";
    static final String textValue25 = "i1lonwiq";
    static final String textValue26 = "l1rpc6fn";
    static final long longValue08 = 3729104383608833160L;

    /**
     * Other classes cannot create an instance.
     */
    private KeyConstantsIota() {
    }
}
