package com.telsarix.message.listener;

/**
 * 语音播发
 */
public interface PlayAudio {
    /**
     * 开启音频
     *
     * @param audioPath : 音频路径，本地路径或者网络地址
     */
    void startAudio(String audioPath);

    /**
     * 回调音频播放监听
     */
    void setAudioStateListener(AudioStateable audioStateListener);

    /**
     * 获取音频播放监听
     */
    AudioStateable getAudioStateListener();
}
