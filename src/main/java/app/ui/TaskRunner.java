/*
 * An AsyncTask whose doInBackground throws AbstractMethodError on the worker thread; runTask
 * returns immediately.
 */
package app.ui;

import android.os.AsyncTask;

public class TaskRunner extends AsyncTask {

    protected Object doInBackground(Object[] params) {
        throw new AbstractMethodError();
    }

    public void runTask() {
    }
}
