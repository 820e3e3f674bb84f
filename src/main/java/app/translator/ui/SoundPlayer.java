/*
 * Plays audio given as raw bytes through a single MediaPlayer held by a lazily created singleton.
 * The bytes go to a temporary file in the cache directory, and a fresh player reads that file. Any
 * previous player is stopped and released first, so only one sound plays at a time.
 */
package app.translator.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class SoundPlayer {

    private static SoundPlayer ourInstance;
    private MediaPlayer player;
    private boolean volumeAdjusted = false;
    private Context context;

    public static SoundPlayer getInstance(Context context) {
        if (ourInstance == null){
            ourInstance = new SoundPlayer(context);
        }
        return ourInstance;
    }

    private SoundPlayer(Context context) {
        this.context = context;
    }

    public void playBytes(byte[] bytes) {

        // ADJUST_SAME with FLAG_SHOW_UI shows the volume panel without changing the level, and the
        // flag limits this to the first playback of the instance.
        if (!volumeAdjusted) {
            AudioManager mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (mAudioManager != null) {
                mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_SAME, AudioManager.FLAG_SHOW_UI);
            }
            volumeAdjusted = true;
        }

        try {
            String fileName = "kurchina";
            String extension = "mp3";
            File temp = File.createTempFile(fileName, extension, context.getCacheDir());
            temp.deleteOnExit(); // when jvm exist delete file
            FileOutputStream fos = new FileOutputStream(temp);
            fos.write(bytes);
            fos.close();

            release();

            player = new MediaPlayer();
            FileInputStream fis = new FileInputStream(temp);
            player.setDataSource(fis.getFD());
            // The player keeps its own copy of the descriptor, so the stream and the file can go.
            fis.close();
            temp.delete();
            // prepare() is synchronous, so this call blocks until the data is ready; any failure
            // in these steps is printed and playback is skipped.
            player.prepare();
            player.start();

        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }

    public void release(){
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
    }

}
