// Stand-in for Play services tasks' package-private completion listener interface: told when a task completes, and cancellable.
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

interface TaskCompletionListener {
    void onTaskComplete(@NonNull Task task);

    void cancel();
}
