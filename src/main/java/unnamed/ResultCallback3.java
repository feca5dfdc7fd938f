package unnamed;

import androidx.annotation.NonNull;

/**
 * 接收结果的回调。<br>
 */

public interface ResultCallback3<R extends uc0> {

    /**
     * @param result 回调收到的结果
     */
    void onResult(@NonNull R result);
}
