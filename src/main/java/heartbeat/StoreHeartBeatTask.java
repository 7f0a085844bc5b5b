/*
 * Records one heartbeat under the controller's lock, the same lock the payload task takes. It
 * stores the current user agent together with the current epoch-millisecond time and returns null.
 */
package heartbeat;

import java.util.concurrent.Callable;

public final class StoreHeartBeatTask implements Callable {
    public final HeartBeatController controller;

    public StoreHeartBeatTask(HeartBeatController heartBeatController) {
        this.controller = heartBeatController;
    }

    @Override
    public final Object call() {
        synchronized (controller) {
            HeartBeatStorage storage = (HeartBeatStorage) controller.storage.get();
            long currentTimeMillis = System.currentTimeMillis();
            storage.storeHeartBeat(controller.userAgentProvider.get().getUserAgent(), currentTimeMillis);
            return null;
        }
    }
}
