/*
 * Makes a block of literal strings, long numbers, and an entries array available to other classes
 * in the package. The literal fields are folded into each reading class at compile time. Reading
 * them therefore does not load ValueTable2, while entries is created by the class initializer on
 * first access and then shared.
 */
package o.norvilio.constants6;

final class ValueTable2 {
    static final String textConstant1 = "hx33ll8";
    static final String textConstant2 = "ekb32m";
    static final String textConstant3 = "hf52lzea";
    static final String textConstant4 = "btcl7d8";
    /**
     * The L suffix is required because this value is above the int maximum of 2147483647; a long
     * holds it up to 9223372036854775807.
     */
    static final long numberConstant1 = 8187691603411718659L;
    static final String textConstant5 = "8jfj6d1g3";
    static final String textConstant6 = "qmth10gr";
    static final String textConstant7 = "egg81eag";
    static final String textConstant8 = "hlkj9vn1u";
    static final String textConstant9 = "wyq1d0";
    static final String textConstant10 = "q2yi1d";
    static final String textConstant11 = "f9zkcm88";
    static final long numberConstant2 = 6826894098433554397L;
    static final String textConstant12 = "9rw4m0y";
    static final String textConstant13 = "mubczffnw";
    static final String textConstant14 = "wmjsolgvr";
    static final String textConstant15 = "usicllh";
    static final String textConstant16 = "yvm54v3";
    static final String textConstant17 = "b4807i95";
    static final String textConstant18 = "d8s459s";
    static final long numberConstant3 = 3285920609445975868L;
    static final String textConstant19 = "feql7xxw";
    static final String textConstant20 = "fab9cnjrk";
    static final String textConstant21 = "jdglcg4h";
    static final String textConstant22 = "u3952lj";
    static final String textConstant23 = "f23t29";
    static final long numberConstant4 = -7101742040379581189L;
    static final String textConstant24 = "2ttgjv1qm";
    static final String textConstant25 = "2x8esgxdq";
    static final long numberConstant5 = 1284349003041632116L;
    /**
     * Holds 42 strings, valid indexes 0 to 41; index 42 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "yh3vj1", "5h47pq4y", "19vcw9f5", "039tkwic1", "ysy42jca", "cr9kuu", "qanoe0h", "k0vc4uehf", "uu00xv", "d2mhn6vjm", "oerdetzvr", "1v16yct", "eg5308ktq", "smvtq2", "8usfl60yc", "5si5w6", "hgu7luli", "pb68o8em", "0txa3l4ar", "plhj1xm", "z6uphle7", "mzkdv4m", "xav9h0im", "5u7p077o", "ndd1a7", "eqvqeiuft", "5vaoszfrr", "y6582n3", "3xlepj", "ggkwyak", "82evog", "ft588r", "5go9tt", "gvtf2zy9j", "j4jmmae0h", "jatjaa", "yzmlrfytr", "x3si3t", "2tum350ns", "gqbdvu8", "7g2a0a", "kpbu3vnqn" };

    /**
     * No code outside the class can construct it; callers use only its static fields.
     */
    private ValueTable2() {
    }
}
