/*
 * A Binder stub base that passes the listener interface name to its parent. zaa handles
 * transaction code 1 by reading a ModuleInstallStatusUpdate with its CREATOR and handing it to
 * zab; any other code returns false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.zah;
import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

public abstract class ModuleInstallStatusListenerStub extends zab implements
		zah {
	public ModuleInstallStatusListenerStub() {
		super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
	}

	@Override
	public final boolean zaa(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		case 1: {
			ModuleInstallStatusUpdate update = (ModuleInstallStatusUpdate) zac.zaa(
					data, ModuleInstallStatusUpdate.CREATOR);
			zac.zab(data);
			zab(update);
			return true;
		}
		}
		return false;
	}
}
