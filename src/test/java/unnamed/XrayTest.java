/*
 * Starts the MIDlet in a headless emulator at 240x320, presses game keys through its display
 * access and checks which MenuCanvas becomes current. Every press waits 300 ms before each key and
 * after it, so the timer and screen switches can settle. One test walks the menus by index; the
 * other resizes the display to check orientation handling and the two picture screens.
 */
package unnamed;

import com.zalsavik.xray.MainMidlet;

import javax.microedition.lcdui.Canvas;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.DeviceDisplayImpl;
import org.microemu.device.impl.Rectangle;

public class XrayTest extends Assert {
    private DisplayAccess display;

    @Before
    public void start() {
        Headless.main(new String[] {"--appclassloader", "system", "--resizableDevice", "240", "320",
            "com.zalsavik.xray.MainMidlet"});
        // MainMidlet.a gives the instance the launcher created, since the test never constructs
        // it.
        display = MIDletBridge.getMIDletAccess(MainMidlet.a).getDisplayAccess();
    }

    private MenuCanvas press(int... gameActions) throws Exception {
        Thread.sleep(300);
        for (int gameAction : gameActions) {
            // Converts the game action into the current canvas's key code, so the test works for
            // any key mapping.
            display.keyPressed(((Canvas) display.getCurrent()).getKeyCode(gameAction));
            Thread.sleep(300);
        }
        return (MenuCanvas) display.getCurrent();
    }

    /**
     * With no keys, press() only waits and then returns whatever is current after the resize.
     */
    private MenuCanvas turn(int w, int h) throws Exception {
        ((DeviceDisplayImpl) DeviceFactory.getDevice().getDeviceDisplay()).setDisplayRectangle(new Rectangle(0, 0, w, h));
        display.sizeChanged();
        return press();
    }

    @Test
    public void menus() throws Exception {
        MenuCanvas menu = press(Canvas.UP);
        MenuCanvas help = press(Canvas.DOWN, Canvas.DOWN, Canvas.FIRE);
        String[] text = press(Canvas.FIRE).items;
        assertEquals(3, text.length);
        assertEquals("Mobile Magic", text[0]);
        assertSame(help, press(Canvas.FIRE));
        // The root menu keeps its selection at 2, so DOWN lands on index 3, and later DOWNs reach
        // 4 and then 5 (Exit).
        assertSame(menu, press(Canvas.DOWN, Canvas.FIRE));
        assertEquals("English", press(Canvas.DOWN, Canvas.FIRE).items[0]);
        assertEquals("X-ray", press(Canvas.FIRE, Canvas.DOWN, Canvas.FIRE).items[0]);
        press(Canvas.FIRE, Canvas.DOWN, Canvas.FIRE);
        assertNull(MIDletBridge.getMIDletContext(MainMidlet.a));
    }

    @Test
    public void videosAndTurning() throws Exception {
        MenuCanvas menu = press();
        assertSame(menu, turn(200, 320));
        // In landscape, a different screen is current; returning to portrait brings back the same
        // root menu.
        assertEquals(e.a(71), turn(320, 240).items[0]);
        assertSame(menu, turn(240, 320));
        assertNotNull(press(Canvas.FIRE).picture);
        assertSame(menu, press(Canvas.FIRE));
        assertNotNull(press(Canvas.DOWN, Canvas.FIRE).picture);
        turn(320, 240);
        assertSame(menu, turn(240, 320));
    }
}
