package unnamed;

import com.zalsavik.xray.MainMidlet;

import javax.microedition.lcdui.Canvas;

public abstract class MainCanvas extends Canvas {
    // Turning to landscape shows a notice screen; turning back to portrait leaves it.
    protected void sizeChanged(int w, int h) {
        // Acts only on an orientation change; same-orientation events return early.
        if (!MainMidlet.landscape)
            if (w > h) {
                MainMidlet.landscape = true;
                MainMidlet.a.a(MainMidlet.a.a(e.a(71)));
            } else return;
        else if (w <= h) {
            MainMidlet.landscape = false;
            MainMidlet.a.a();
            if (MainMidlet.videoShown) {
                MainMidlet.a.a();
                MainMidlet.videoShown = false;
            }
        } else return;
    }

    // Always reports a fixed height, whatever the real screen size.
    public int getHeight() {
        super.getHeight();
        return 300;
    }

    public int getWidth() {
        return super.getWidth();
    }
}
