/*
 * Callbacks a player reports as audio starts, pauses, completes or fails.
 */
package com.telsarix.message.listener;

/**
 * 语音播放监听
 */
public interface AudioStateable {
   void onStart();

   void onPause();

   void onCompletion();

   void onError();
}
