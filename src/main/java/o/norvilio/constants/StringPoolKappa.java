/*
 * Stores literal String and long values plus one String array, reachable only from
 * o.norvilio.constants since the class is package-private and final. Callers read the fields
 * directly; there are no methods and no runtime setup apart from building the array.
 */
package o.norvilio.constants;

final class StringPoolKappa {
    /**
     * String and long fields with literal initializers are constant variables, so each class that
     * reads them keeps its own copy; change one and rebuild its users in the package.
     */
    static final String textK01 = "5e9kltk";
    static final long   numberK01 = -2588791170939447941L;
    static final String textK02 = "op1dycx8";
    static final String textK03 = "5sao0e";
    static final String textK04 = "mu8wg4hj";
    static final String textK05 = "h1k62q";
    static final String textK06 = "iilapz4tn";
    static final String textK07 = "whs0p47c";
    static final String textK08 = "f30nq3mw";
    static final String textK09 = "mcsgbmih";
    static final String textK10 = "8408yfa";
    static final String textK11 = "9vacxsp";
    static final String textK12 = "z7jgexffk";
    static final String textK13 = "h9bsxlw6";
    static final String textK14 = "ts67ojnf0";
    static final String textK15 = "sy4w79";
    static final String textK16 = "zdf9df1";
    static final String textK17 = "v93fk5o";
    static final String textK18 = "1go25zs";
    static final String textK19 = "2n88n0";
    static final String textK20 = "pt5r2lh";
    static final String textK21 = "n6z9mpp";
    static final long   numberK02 = 6865524773022156224L;
    static final String textK22 = "kni0v6amz";
    static final String textK23 = "jncah3";
    static final String textK24 = "eprygj8";
    static final String textK25 = "4xz1okd6";
    /**
     * Adding numberK02 and numberK04 overflows: 6865524773022156224 + 3955870637988177731 exceeds
     * Long.MAX_VALUE and wraps to -7625348663699217661, unless Math.addExact is used.
     */
    static final long   numberK03 = -4988582620293231231L;
    static final long   numberK04 = 3955870637988177731L;
    static final String textK26 = "qe42za";
    static final String textK27 = "sdtwlvl";
    static final String textK28 = "i1v8ht";
    static final long   numberK05 = -6387111762395353799L;
    /**
     * tableK has 39 entries, indices 0 to 38; final keeps the field from being reassigned but not
     * the elements from being overwritten.
     */
    static final String[] tableK =  {"l369rq4", "hxui71vua", "ev5q3u", "8ylgtdjt", "oexmkz0c", "21hhxcab", "4j1dudzh",
            "b7cr99", "s28p6j4y", "1d4mcl6t", "1mzfs9qn", "mevlnw9", "hkyqhg", "761i7ngr1", "e7wbm646w", "qvs880",
            "13r0vjl8", "pjr13tuy", "7ujicp", "upl7km4og", "51xjqqssc", "g73eyf", "rwnn911f", "ke73xx8g", "d9wbhfid",
            "x1ah9hqo", "jqweqdi9x", "lhj6uoy3", "d10n0dyos", "8zerd55", "v4r4fob", "hw3i3gi5", "00g51796k", "nnh4se",
            "v42f36ixr", "jayvue", "k82hnkjq", "f2d8e0", "nr81bdi"};

    private StringPoolKappa() {}
}
