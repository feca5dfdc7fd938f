/*
 * Exposes twenty-eight String constants, six long constants and one String array to its package as
 * static fields; it has no methods and holds no instance data. The String and long fields are
 * compile-time constants baked into each reader. The array is built once at class initialization
 * and shared from then on.
 */
package o.norvilio.constants2;

final class ConstantsTertiary {

    /**
     * The private constructor stops instantiation, and the class has no non-static members to use.
     */
    private ConstantsTertiary() {}

    /**
     * A reader of this field gets the literal compiled into its own class file, so reading it
     * never triggers initialization of this class.
     */
    static final String stringConstant1 = "ij3johk";
    static final String stringConstant2 = "rt40kspm";
    static final String stringConstant3 = "5pyidlot";
    static final String stringConstant4 = "8it1y5";
    static final String stringConstant5 = "2jdpmam4j";
    static final long longConstant1 = 6010579477084490011L;
    static final String stringConstant6 = "plqvwcuw5";
    static final String stringConstant7 = "o1qhq4na1";
    static final String stringConstant8 = "kekb9bxx";
    static final String stringConstant9 = "6zszej";
    static final long longConstant2 = 3639740383799322254L;
    static final String stringConstant10 = "jtklmu6";
    static final String stringConstant11 = "ljk7sjv";
    static final String stringConstant12 = "77ioiuxs";
    static final long longConstant3 = -267287975608451374L;
    static final String stringConstant13 = "9qnhve7";
    static final long longConstant4 = -7001351938518515375L;
    static final String stringConstant14 = "wi4urvx0";
    static final String stringConstant15 = "jtv8ygn8";
    static final String stringConstant16 = "s8z5yr";
    static final String stringConstant17 = "u7zxho";
    static final String stringConstant18 = "pddzk6mr";
    static final String stringConstant19 = "72nv289lc";
    static final String stringConstant20 = "3gwuqno1";
    static final long longConstant5 = 6566346114743280419L;
    static final String stringConstant21 = "rmazdbs";
    static final String stringConstant22 = "00phj2rzp";
    static final String stringConstant23 = "cpxqbqlev";
    static final String stringConstant24 = "bk5k1ba";
    static final String stringConstant25 = "g4yu09l09";
    static final String stringConstant26 = "4fgfkqp";
    /**
     * The L suffix makes this a long literal; 8107128569840201671 is far beyond the int maximum of
     * 2147483647.
     */
    static final long longConstant6 = 8107128569840201671L;
    static final String stringConstant27 = "9kxw49";
    static final String stringConstant28 = "a3v3ap6vp";
    /**
     * Thirty entries mean indexes 0 to 29; the array's length cannot change after creation.
     */
    static final String[] lookupStrings = new String[]{
            "6q3693rpa",
            "5aiu4vo",
            "7efaar",
            "hrihww6f",
            "1s9vivice",
            "3snqx1ip",
            "cchu5qz9u",
            "w3galz",
            "bexkkiww",
            "soy76a6wz",
            "u8f4pv",
            "uy82e3",
            "g8p7sm",
            "jl0567n",
            "2d07u9",
            "p4bbuien",
            "x32agj0w",
            "lsljfawb",
            "61e29pk",
            "fqb9siag",
            "u1jq80cd",
            "v3u1jh2",
            "pt3u89",
            "5xk8n9",
            "3zf2cqv6v",
            "4p3p9m",
            "ocmfjz",
            "0f7ijkjwt",
            "jzv3ca",
            "bjx5mpg"
    };

}
