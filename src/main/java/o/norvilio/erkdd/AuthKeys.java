/*
 * Holds twenty-six String constants, eight long constants and a forty-two-entry String array for
 * other classes in the same package to read directly. The class has no methods, so readers need no
 * setup and no call order. The only runtime work is building the array when the class is
 * initialized.
 */
package o.norvilio.erkdd;

/**
 * Package-private constants class; only o.norvilio.erkdd sees these members.
 */
final class AuthKeys {
    /**
     * Each String field here is assigned a literal, which makes it a compile-time constant. javac
     * copies the text into every class that reads it, so an edit here reaches those classes only
     * after they are recompiled. Reading such a field does not trigger initialization of AuthKeys.
     */
    static final String string01 = "ph7e326i";
    static final String string02 = "jyw9opczl";
    static final String extraTextSeven = "8rjfgydh";
    static final String string04 = "8uxi7gb";
    static final String string05 = "55w79u1d";
    /**
     * The L suffix is required because the magnitude exceeds the int maximum of 2147483647. The
     * leading minus is applied to the positive literal, so the field holds a negative 64-bit
     * value.
     */
    static final long long01 = -575354228777761063L;
    static final String string06 = "2ivmnsei5";
    static final String string07 = "4gymsm";
    static final String string08 = "0dbmlhi";
    static final String string09 = "y6mptcxmz";
    static final String string10 = "8tdrldt2";
    static final String string11 = "c05et7wb";
    static final long long02 = 7234620769358746013L;
    static final long long03 = 1113887034079921293L;
    static final long extraLongOne = -1665688933586909521L;
    static final String string12 = "vtwkvhj7x";
    static final String string13 = "4pjzvd8c";
    static final long extraLongTwo = 124995233790423463L;
    static final long long06 = -5933132216420194098L;
    static final String string14 = "2buij9g";
    static final String string15 = "f5kjstprs";
    static final String string16 = "htgy3cd";
    static final String string17 = "ixcvd2";
    static final String string18 = "n5usju";
    static final String string19 = "814071";
    static final String string20 = "7kx5ja";
    static final String string21 = "vkj1eu4";
    static final String string22 = "4qrlwmeb";
    static final String string23 = "afcj614f";
    static final String string24 = "3ekrd7km";
    static final String string25 = "jymdtydx0";
    static final long long07 = -3341009410022570959L;
    static final long long08 = -278181681886471019L;
    static final String string26 = "6dux9t";

    /**
     * This array is not a constant expression, unlike the scalar fields. It is created when
     * AuthKeys is initialized, which the first read of stringTable triggers. Valid indices run
     * from 0 to 41, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{
            "99evox",        // 0
            "qiexhowx",      // 1
            "dbm8qo",        // 2
            "vuol5luoa",     // 3
            "txgh4k",        // 4
            "gt7uz5",        // 5
            "sv9wj9",        // 6
            "i3tdx1l8",      // 7
            "mqqdqn8",       // 8
            "eeiw2do0k",     // 9
            "602oeu3m",      // 10
            "01a6tkn4j",     // 11
            "7ydzkc7w",      // 12
            "agp6asl",       // 13
            "kgw6cf",        // 14
            "20vfuequk",     // 15
            "78i54a8i",      // 16
            "w7tbwv939",     // 17
            "gzmsjwg",       // 18
            "qhqmp4r3",      // 19
            "nb54rzk",       // 20
            "lroa4yu",       // 21
            "vihe7irm",      // 22
            "167ighf",       // 23
            "nsod2ze",       // 24
            "z093x75bq",     // 25
            "lu2f3h9",       // 26
            "iaout0pe",      // 27
            "wcihm23s",      // 28
            "vte3gioik",     // 29
            "go0mmr",        // 30
            "z4yjec",        // 31
            "yz6hhumdv",     // 32
            "arv1kq3",       // 33
            "r8xav7o",       // 34
            "6ecskc",        // 35
            "c74oogheh",     // 36
            "sngc4zey",      // 37
            "cfq3nh1",       // 38
            "45phsiay",      // 39
            "axynl95",       // 40
            "ok9qmy5ky"      // 41
    };

    /**
     * This is the only constructor and it is private, so no code outside AuthKeys can create an
     * instance. Readers use only the static fields.
     */
    private AuthKeys() {
    }
}
