/*
 * Collects package-private static final String and long constants and one String array in a final
 * class with no methods; readers in this package refer to them by class name.
 */
package o.norvilio.util;

final class NameTable4
{
 /**
  * Each String here is a compile-time constant that is inlined into the classes that use it, so
  * after a value changes those classes must be recompiled to see it.
  */
 static final String nameAlpha = "g9njuy0yt";
 static final String nameBeta = "kv4xod";
 static final String nameGamma = "1mjes9";
 static final String nameDelta = "ylgvx0y";
 static final String nameEpsilon = "esvedbh";
 static final String nameZeta = "1anuxdc5a";
 /**
  * The seed fields are long compile-time constants and are inlined the same way; the L suffix is
  * required because the values exceed the int range.
  */
 static final long seedAlpha = 7427601216603633357L;
 static final String nameEta = "js90ujj";
 static final String nameTheta = "u4bple";
 static final String nameIota = "e0zj8rn8";
 static final long seedBeta = -3386889193100723698L;
 static final String nameKappa = "6ht6fo";
 static final String nameLambda = "2zczh0";
 static final String nameMu = "k3414h4";
 static final String nameNu = "347kcu";
 static final String nameXi = "exqsjii9";
 static final String nameOmicron = "8tzqgnnp";
 static final long seedGamma = -6223055265669399124L;
 static final long seedDelta = 1174234873705428286L;
 static final String namePi = "ksxa1tfn";
 static final String nameRho = "k197lo16w";
 static final String nameSigma = "bl0x59x9x";
 static final String nameTau = "ev248hb";
 static final String nameUpsilon = "t4qhyzfzi";
 static final long seedEpsilon = 3156957262842378440L;
 static final long seedZeta = 693162589957495693L;
 static final String namePhi = "0b1g5bowt";
 static final String nameChi = "ernnji3p5";
 static final String namePsi = "vt6w82ak1";
 /**
  * The array has 38 entries, so valid indices run from 0 to 37; only the reference is final, so an
  * element written by package code is visible to all readers.
  */
 static final String[] nameTable = new String[]{ "baa2jywm", "388yko0", "htdvsyb6", "7w7b0q", "4v7pbu2o", "wygxshv5", "fvm79ny41", "nzkxjr7", "vr7rlr", "wafdfoieh", "56el68m", "sqtf5i", "igpbrae0b", "vtylyxtkr", "bbehbwx1", "fhmgz6", "bl4dcf", "s22sof", "8ny9qam", "ttxb64aiw", "lbb8y7z", "23fg6b", "acxszw", "h076jfkw", "21a9bl", "uv4t6zba", "zy60i03bi", "o761alv2", "ow393i", "3rvdb0", "sy3te8c47", "idpacum", "fej6a453", "xktjtujv", "3j3hg0g0", "qh5nbys2v", "mwzcqxwiy", "m63m4u" };

 /**
  * Being the sole constructor and private, it prevents instances from outside the class, and the
  * final modifier stops any subclass from adding a constructor.
  */
 private NameTable4()
 {
 }
}
