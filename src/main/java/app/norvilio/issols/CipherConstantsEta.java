/*
 * Gives other classes in app.norvilio.issols fixed String and long values and one String array,
 * and holds no methods and no mutable fields apart from the array elements. Fields are read
 * through the class name, and the class is never instantiated.
 */
package app.norvilio.issols;

final class CipherConstantsEta {
    static final String encodedToken1 = "48qvstic";
    static final String encodedToken2 = "r1reylua";
    static final String encodedToken3 = "983xxfo";
    /**
     * The L suffix is required because this value, like the long on the next line, cannot fit in
     * an int. As constant variables, both are copied into each class that reads them.
     */
    static final long keyValue1 = 3777228774590923272L;
    static final long keyValue2 = -297554129055341752L;
    static final String encodedToken4 = "rgbyqzao7";
    static final String encodedToken5 = "8c3hoi6o7";
    static final String encodedToken6 = "lokkscl2";
    static final String encodedToken7 = "4atgc43";
    static final String encodedToken8 = "3f65dg65";
    static final String encodedToken9 = "g3ewb0hd";
    static final String encodedToken10 = "oti4qsrft";
    static final String encodedToken11 = "nmkhvk";
    static final String encodedToken12 = "kqcueeb";
    static final String encodedToken13 = "3ybawp";
    static final String encodedToken14 = "4s887r8";
    static final long keyValue3 = -5801371832632088804L;
    static final String encodedToken15 = "qahw7l";
    static final long keyValue4 = -6143152332824282557L;
    static final String encodedToken16 = "1yggzcy";
    static final String encodedToken17 = "zi3yovx8";
    static final String encodedToken18 = "mqo1ngiy8";
    static final String encodedToken19 = "kwd9k1oxt";
    static final long keyValue5 = 2600702387609397481L;
    static final long keyValue6 = 2143885310385237186L;
    static final String encodedToken20 = "tbt15gbr";
    static final String encodedToken21 = "hgw3b8hk";
    static final long keyValue7 = -2522599068565808085L;
    static final long keyValue8 = 438079730600760549L;
    static final String encodedToken22 = "g5sgudm";
    static final String encodedToken23 = "68hudk";
    static final String encodedToken24 = "bkyofwj4m";
    static final String encodedToken25 = "8pj42dnz";
    /**
     * The array has 31 entries, indexed 0 to 30. It is created on class initialization rather than
     * inlined, so changes to it reach readers without recompiling them, unlike changes to the
     * scalar constants above.
     */
    static final String[] encodedTokenTable = { "ofby8ds", "uglyka", "m8qy4sat", "l9ga4o2", "602jmq7", "dk04t0r", "rvr8sq", "l3x895a", "8hqm8s", "dxuai8bv", "t9b8zt", "n1x916icf", "f1coqy4", "2db8bh8", "qtx6lt8vf", "jq9mg8m", "tp5uoi0e", "kngzl8a", "k7m3wv", "lo0o15fw", "l7zwkycte", "y7rh5uv", "zgr7n1e1", "5l1kfhu", "kdxon8", "1kydrn5h3", "wgxm6e4", "ohshwxz", "7s9g40jrf", "cjgu2f", "xur5iqw" };

    /**
     * A private, never-called constructor in a final class ensures the type has no instances and
     * no subclasses.
     */
    private CipherConstantsEta() {}
}
