/*
 * Defines a 37-element String array and a set of String and long constants as package-private
 * statics, with no methods. The private constructor and the final modifier keep the class from
 * being instantiated or extended. Scalars are inlined where read, so editing one needs the readers
 * rebuilt; pathTable is resolved at run time and built on class initialization.
 */
package o.norvilio.constants11;

final class PathTable {
    private PathTable() {
    }

    /**
     * Indices 0 to 36; final does not stop code in the package from reassigning an element.
     */
    static final String[] pathTable = {"05ypdn5vp", "x9l1jb", "lodmm97bn", "1rkce269", "hswi95", "cnfu40z1a", "19b4r8fv", "wh7260mh", "js0f7v", "3tlemngc",
            "76dvnznv5", "l5rj9c4l2", "toaeq6", "ox5mbt", "5487kqn", "vywdo1", "j9iy7ei", "b8iax5", "ndf3r7", "d7gsiw0v", "dfzhrordz", "epk79dy", "jzv2ngx91",
            "hjabe6er3", "o23h1c7o", "olll8k", "bfkw8yxz", "7p1xtif", "0rrhsto", "eed5bq7", "q6tu5onms", "33a0ssg2", "rk4qvnj", "g7yxp5hc", "zsc3ad0me",
            "43yqm5woj", "fd38lyb1"};

    static final long number1 = 2092593150535004557L;
    static final String text1 = "ryi2rf8";
    /**
     * Below Integer.MIN_VALUE (-2147483648), so it needs long storage. Negating it does not
     * overflow because it is not Long.MIN_VALUE.
     */
    static final long number2 = -7617725321834593168L;
    static final String text2 = "vmltwbx";
    static final String text3 = "rdfq5b";
    static final String text4 = "vjaitmf3";
    static final String text5 = "82on65jn";
    static final String text6 = "4mk3br";
    static final String text7 = "nesr9e0";
    static final long number3 = 6427260097357097240L;
    static final String text8 = "lz75cs";
    static final String text9 = "srp0xlut";
    static final long number4 = 4502993177271388473L;
    static final String text10 = "8etxy6miy";
    static final String text11 = "aajxf4";
    static final String text12 = "xpdcrvt7y";
    static final String text13 = "9trrqdpn";
    static final String text14 = "vlflqyx2";
    static final long number5 = -352831575024783533L;
    static final String text15 = "shqvq4";
    static final String text16 = "67w7grof";
    static final String text17 = "oypthn";
    static final long number6 = -5712374661505425780L;
    static final String text18 = "17o5mahh";
    static final String text19 = "kv9o8s4n";
    static final String text20 = "fp86a7j2";
    static final String text21 = "f0m8imh";
    static final long number7 = 6795689889180774389L;
    static final String text22 = "ip48o3";
    static final long number8 = -1475237275688954362L;
    static final String text23 = "7auo9xr";
    static final String text24 = "7971dw";
    static final String text25 = "25jr1o2m8";
    static final String text26 = "w2losuk5";
}
