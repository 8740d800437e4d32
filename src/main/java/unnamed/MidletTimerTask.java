/*
 * TimerTask that keeps a MainMidlet reference, but its run() does nothing when scheduled.
 */
package unnamed;

import com.zalsavik.xray.MainMidlet;

import java.util.TimerTask;

public class MidletTimerTask extends TimerTask {
    private final MainMidlet midlet;

    public MidletTimerTask(MainMidlet midlet) {
        this.midlet = midlet;
    }

    public void run() {
    }
}
