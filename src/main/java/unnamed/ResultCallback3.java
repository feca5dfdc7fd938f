package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Result;

/**
 * 接收结果的回调。<br>
 */

public interface ResultCallback3<R extends Result> {

    /**
     * @param result 回调收到的结果
     */
    void onResult(@NonNull R result);
}
