package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 播放器行为接口定义
 */
public interface Player {

    /**
     * 设置数据源
     *
     * @param source 数据源
     */
    void setDataSource(@NotNull PlayerDataSource source);

    /**
     * 准备播放
     */
    void prepare();

    /**
     * 开始播放
     */
    void start();

    /**
     * 暂停播放
     */
    void pause();

    /**
     * 停止播放
     */
    void stop();

    /**
     * 重置
     */
    void reset();

    /**
     * 释放
     */
    void release();

    /**
     * 判断是否是播放状态
     *
     * @return 播放状态 true : 播放中
     */
    boolean isPlaying();

    /**
     * 循环播放
     */
    void setLooping(boolean looping);

    /**
     * seek
     */
    void seekTo(int msec);

    /**
     * 获取当前时间
     */
    @Nullable
    Integer getCurrentPosition();

    /**
     * 获取总时长
     */
    @Nullable
    Integer getDuration();

    /**
     * 播放速率
     */
    void setPlaybackRate(float rate);

    /**
     * 设置音量
     * 立体声双声道可单独设置
     *
     * @param leftGain  左声道
     * @param rightGain 右声道
     */
    void setVolume(float leftGain, float rightGain);

    /**
     * 播放器事件监听
     *
     * @param listener 监听接口
     */
    void setListener(@NotNull PlayerListener listener);




}
