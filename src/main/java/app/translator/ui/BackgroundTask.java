/*
 * Runs doInBackground on a new thread, then posts onPostExecute to the activity's UI thread,
 * whether the work finished normally or threw an Exception.
 */
package app.translator.ui;

import android.app.Activity;

public abstract class BackgroundTask {

    private final Activity activity;
    private Thread worker;

    public BackgroundTask(Activity activity) {
        this.activity = activity;
    }

    public abstract void doInBackground();

    public abstract void onPostExecute();

    private void startThread() {
        worker = new Thread(this::runTask);
        worker.start();
    }

    private void runTask() {
        try {
            doInBackground();
            activity.runOnUiThread(this::onPostExecute);
        } catch (Exception e) {
            e.printStackTrace();
            activity.runOnUiThread(this::onPostExecute);
        }
    }

    public void execute() {
        startThread();
    }

    /**
     * Only interrupts the most recently started thread; doInBackground must check the interrupt
     * itself, and onPostExecute still runs once it returns.
     */
    public void cancel(){
        if (worker != null) {
            worker.interrupt();
        }
    }

}
