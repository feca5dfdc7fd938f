package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public abstract class ModuleInstallStatusListenerStub extends BinderStub implements
		StatusListener {
	public ModuleInstallStatusListenerStub() {
		// This descriptor string must match the remote interface name, or transactions will not be
		// matched.
		super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Only transaction code 1 is handled. Any other code returns false, so it is reported as
		// unknown.
		switch (code) {
		case 1: {
			ModuleInstallStatusUpdate update = (ModuleInstallStatusUpdate) ParcelHelper.readParcelable(
					data, ModuleInstallStatusUpdate.CREATOR);
			// Checks that the parcel was consumed completely before the update is dispatched.
			ParcelHelper.ensureFullyRead(data);
			onStatusUpdate(update);
			return true;
		}
		}
		return false;
	}
}
