/*
 * Holds twenty-four String constants, four long constants and a 35-entry String array as static
 * package-private fields, with no methods and no behavior. The scalars are compile-time constants,
 * so reading classes get their values copied into their own code. The array is built once, when
 * the class is initialized, and every reader then shares that one object.
 */
package o.norvilio.constants11;

final class StringPoolEight {
    static final String value01 = "9tjeuq99v";
    static final String value02 = "5hlluu";
    static final String value03 = "1r4ze2anl";
    static final String value04 = "9d0wjp";
    static final String value05 = "uvr4z3d";
    static final String value06 = "rqg9lx";
    static final String value07 = "kv4y95vd";
    static final String value08 = "99dhy4";
    static final String value09 = "02einhf7w";
    static final String value10 = "27bbdpe9";
    /**
     * Needs the L suffix because the value lies far outside the int range of about plus or minus
     * 2.1 billion; without the suffix the literal would not compile.
     */
    static final long key01 = -2929746746114365849L;
    static final long key02 = 5452215184022685340L;
    static final String value11 = "m3ec1wuyd";
    static final String value12 = "d0edzesa";
    static final String value13 = "axqtqdl";
    static final String value14 = "k39i4dp5";
    static final String value15 = "zwdgva3uk";
    static final String value16 = "3cfnn6y";
    static final long key03 = -8492090074072935161L;
    static final String value17 = "6hundi2g";
    static final long key04 = -1740658300736991596L;
    static final String value18 = "nxeo2o8v5";
    static final String value19 = "74ixd2ay";
    static final String value20 = "zuvx9x";
    static final String value21 = "ecpofe9u";
    static final String value22 = "4n2tw9u";
    static final String value23 = "0zphiw";
    static final String value24 = "jyavlhmbi";

    /**
     * Not a constant expression, so the static initializer fills it in when the class is first
     * initialized, for example on the first read of table. Valid indices run from 0 to 34, and
     * table[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {
            "579j3lynw",
            "v5eycjz7",
            "as228py24",
            "npwiaxo",
            "y6ev5i",
            "sr9exlws9",
            "ysicuk",
            "ncda7vkjn",
            "bb1g7futn",
            "j37myjbfr",
            "u5277rw",
            "beq0hp9k",
            "gz9zkfbr",
            "pkxapvn",
            "m7pcnela",
            "mh0ly1b7z",
            "l6dwzzhrl",
            "shvyd4",
            "4s67bv",
            "84bho0cu",
            "f0y78lw",
            "9ux4u737",
            "4q42lw",
            "8f6m01w",
            "g6gnxqth",
            "sn1v6ry8p",
            "r1l00axq",
            "uwuhe7",
            "9orxebnu2",
            "vv4hgmmy",
            "xc9ai0end",
            "4kgq74sut",
            "syo8fm",
            "oyuzcg9",
            "tjc8srvb"
    };

    /**
     * As the only constructor, and private, it stops other classes from creating instances, so
     * fields are read through the class name.
     */
    private StringPoolEight() {}
}
