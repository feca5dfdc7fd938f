/*
 * Declares fixed long and String values and one String array as static members of a class that has
 * no instances; it holds data only, and code in the same package reads the members through the
 * class name.
 */
package o.norvilio.constants7;

/**
 * Package-private and final: unreachable from other packages and not extendable.
 */
final class PathTableZeta {
    /**
     * The value needs the L suffix because it falls outside int range; being a constant
     * expression, it is inlined into reading classes, so those classes must be recompiled to see a
     * new value.
     */
    final static long number1 = -2520156166257491026L;
    final static String text1 = "zsvf3mn";
    final static String text2 = "rmrop7";
    final static String text3 = "f90em5do3";
    final static String text4 = "ngoyawl0z";
    final static String text5 = "cgosma";
    final static String text6 = "ze9j1urc1";
    final static String text7 = "u9fbm8";
    final static long number2 = 5074635305429351042L;
    final static String text8 = "og3sy1z";
    final static String text9 = "ctqht6b";
    final static String text10 = "7aiin9";
    final static long number3 = 6896988389976796942L;
    final static long number4 = -7713838824919866790L;
    final static String text11 = "aujewe";
    final static String text12 = "at2krllt";
    final static String text13 = "fnv00t";
    final static String text14 = "u84w4c";
    final static long number5 = 7112886653401273404L;
    final static String text15 = "u3i5qjx";
    final static String text16 = "0kac44qxj";
    final static String text17 = "haq6sk8";
    final static String text18 = "k7wf03twg";
    final static String text19 = "ua25ki";
    final static String text20 = "kdl8ex";
    final static String text21 = "3ghfidazg";
    final static String text22 = "xkxbdbu";
    final static String text23 = "az5qp17xy";
    final static String text24 = "alt7s2fg";
    final static String text25 = "t0ot6juw";
    final static String text26 = "ikp8sn";
    final static String text27 = "j7nkalzu";
    final static String text28 = "1ezi5z";
    final static long number6 = -1737115907209538588L;

    /**
     * Thirty-six entries, indices 0 to 35; an index of 36 throws ArrayIndexOutOfBoundsException,
     * and final does not stop code in the package from replacing an element.
     */
    final static String[] encodedPaths = {
        "hx3290gb", "vo5swh", "4bzhp8a2", "u79oh2", "9pifbkh", "oeuqax19f", "6if4vvddo",
        "tr5cwqft", "5zaqvo", "zpctj6rm", "c4b7ssk6", "lsuggwz1", "bb2fp9s9", "0to8dhk", "ehypfux", "70jf87sh",
        "o9fyx5jd", "768x7oa", "uh97xi", "atsrfv", "xdrjt2zq", "de6zpia", "3biah2", "w1i5bhn6q", "pl2irqeii",
        "5xsjw5jq0", "r9wquv08", "4yabhq", "qqhbnz6", "1ke3cqm", "wifcpp", "qr3m282v", "nbds9r2", "y7p6b6gtm",
        "lrrhda", "0y0mir0"
    };

    /**
     * Private and empty, so only the static members are usable.
     */
    private PathTableZeta() {
    }
}
