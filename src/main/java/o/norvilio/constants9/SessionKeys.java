/*
 * Supplies constants to other classes in o.norvilio.constants9: a 33-element string array plus
 * numbered String and long fields, with no methods and no required call order.
 */
package o.norvilio.constants9;

final class SessionKeys {
    /**
     * The private no-argument constructor blocks instantiation. The class holds only static
     * members.
     */
    private SessionKeys() {}

    /**
     * Indices 0 through 32 are valid. Reading this field triggers the class's static
     * initialization, unlike reading the literal fields.
     */
    static final String[] encodedEntries = {"b5n5fzw6", "hoi6sw", "8yqr9855", "qy1cvm5o", "49moxq9", "fahkrj0u", "4lnnezd", "kbrg34f", "6r359o", "7lklyu", "fp2wz9", "uib4fice", "1llbpz", "8n3jmq", "19trncxs", "g83p0exij", "ahg7b5", "99c0ntkxq", "4snbqog", "734b7aae", "gveiir0r", "rt5ohp", "xrjoz1", "hix3epom", "qn0q35v5", "kpegod1d", "vj13vsnv", "azgr6ipj", "uazy2t5au", "3tahnh", "gbwwrbv1", "j10vdc5", "h6kakil3m"};

    static final String sessionKey1 = "x5pa13";
    /**
     * The three long fields declared together are independent literals, and none is derived from
     * another.
     */
    static final long sessionNumber1 = -7576104299950401481L;
    static final long sessionNumber2 = -8061308046441919090L;
    static final long sessionNumber3 = -526798963387143465L;
    static final String sessionKey2 = "733g5tqwc";
    static final String sessionKey3 = "m5aaa6";
    static final String sessionKey4 = "pjhppf";
    static final String sessionKey5 = "kvc7i5g";
    static final String sessionKey6 = "cyu5k15yk";
    static final String sessionKey7 = "jw0woa74";
    static final String sessionKey8 = "xgd44ud2u";
    static final String sessionKey9 = "vw31xz";
    static final String sessionKey10 = "08vur4cfy";
    static final String sessionKey11 = "9jsvwek";
    static final String sessionKey12 = "n30nrs45i";
    static final String sessionKey13 = "9v52n8i4d";
    /**
     * At about -6.49e18, this value is within long range, whose minimum is about -9.22e18.
     */
    static final long sessionNumber4 = -6490258741122153230L;
    static final String sessionKey14 = "yh14bq9";
    static final String sessionKey15 = "txmo1yjk4";
    static final String sessionKey16 = "xoyhf6z";
    static final String sessionKey17 = "busywq9x";
    static final String sessionKey18 = "84ybgp";
    static final String sessionKey19 = "k78984c";
    static final String sessionKey20 = "49ky1qm";
    static final String sessionKey21 = "r9pybapld";
    static final String sessionKey22 = "cdl52y4ag";
}
