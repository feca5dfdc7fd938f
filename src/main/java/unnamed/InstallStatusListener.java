package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

/** Listener for installation status of modules. */
public interface InstallStatusListener {
  /**
   * Gets next notified about the status of module installation/download.
   *
   * @param moduleInstallStatusUpdate current status.
   */
  void onUpdate(@NonNull ModuleInstallStatusUpdate moduleInstallStatusUpdate);
}
