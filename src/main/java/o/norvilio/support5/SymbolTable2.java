/*
 * Provides fixed constants to classes in its package: twenty-five Strings, six longs and a
 * forty-one-element String array, with no methods and no state that changes.
 */
package o.norvilio.support5;

final class SymbolTable2 {
	/**
	 * The private constructor blocks instantiation, so members are reached statically, as
	 * SymbolTable2.symA.
	 */
	private SymbolTable2() {
	}

	/**
	 * Static final Strings and longs set from literals are compile-time constants copied by javac
	 * into the classes that read them, so an edited value needs those classes recompiled.
	 */
	static final String symA = "il913fch";
	static final String symB = "x2n6xvj9l";
	static final String symC = "bw0psk";
	static final String symD = "cyh07hnbx";
	static final String symE = "2iolujxm";
	static final String symF = "b98dl1x";
	static final String symG = "ijbh0a30y";
	static final String symH = "16lih7";
	static final String symI = "69h7wqtv";
	static final String symJ = "8hrblsp";
	static final String symK = "to2cxfk";
	static final String symL = "k7p3h0c39";
	static final String symM = "96tnjgow";
	static final String symN = "7q1i0an2p";
	static final String symO = "8i31aq";
	static final String symP = "0jc2cd8t";
	static final String symQ = "qg5anrkc";
	static final String symR = "518vlrv7";
	static final String symS = "p6ec7i2n2";
	static final String symT = "50eiqeh";
	static final String symU = "aplqxt";
	static final String symV = "1ayrs47";
	static final String symW = "5tf3d699";
	static final String symX = "p9iqgrdgi";
	static final String symY = "jozhic99v";

	static final long valA = -323509923578651938L;
	static final long valB = 7177569208243062451L;
	static final long valC = 8827520293196301353L;
	static final long valD = 7531627930517918354L;
	static final long valE = 2735290322119087954L;
	static final long valF = -3428583020650783284L;

	/**
	 * Only the array reference is final; slots 0 to 40 can still be overwritten, and index 41 or
	 * more throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = {
		"2d5f0y", "so5jh2", "jbwdnn", "p9xkdjwm", "280r0iek", "helxylr", "a53t83mu6", "abyjwiu6p",
		"1yi858bw", "apgdg2h", "lmboyhx2", "gbv2btcro", "mq1732", "x1jcqiz4", "0xo2cootb", "l3xy37i9",
		"2chxp2b", "tas5oxfu", "1730qcz3", "fz1yvaml", "3cr1d9091", "57mrcb6", "va5su5", "x6uo6n",
		"35ykhmguf", "qqqz9g", "gzvvb5t", "jtlin8c", "uxci1sy", "yx2pdpxa2", "naeknpf", "sekup0ut",
		"y1qyu66", "nymn348i4", "667t8jv", "tt08p04n5", "zu8ljhmu", "zlgubn", "hp3alr", "oa9zvrqhd",
		"a40fmxlc"
	};
}
