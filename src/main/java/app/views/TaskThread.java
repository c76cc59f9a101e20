/*
 * A Thread that is also an Executor; execute throws AbstractMethodError, startWorker does nothing,
 * and run keeps Thread's behaviour.
 */
package app.views;

import java.util.concurrent.Executor;

public class TaskThread extends Thread implements Executor{

    public void startWorker() {
    }

    @Override
    public void execute(Runnable command) {
        throw new AbstractMethodError();
    }

}
