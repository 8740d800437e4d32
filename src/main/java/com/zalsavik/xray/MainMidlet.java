/*
 * Runs a MIDlet whose screens sit on a stack: pushing a screen makes it current, and a() pops back
 * to the one below but never removes the root. startApp builds the main menu only while the stack
 * is empty, so a resume neither pushes a second menu nor schedules a second timer. Text screens
 * are split into paragraphs and wrapped in a MenuCanvas whose only action is backAction. Picture
 * screens show whatever image a(Image) stored last.
 */
package com.zalsavik.xray;

import java.io.IOException;
import java.util.Stack;
import java.util.Timer;
import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import unnamed.MenuCanvas;
import unnamed.MidletTimerTask;

public class MainMidlet extends MIDlet {
    /**
     * Set in the constructor, so it holds the most recently constructed instance; the test uses it
     * to reach this MIDlet inside the emulator.
     */
    public static MainMidlet a;
    public static boolean landscape, videoShown;
    private final Stack screens = new Stack();
    private Image picture;

    public MainMidlet() {
        a = this;
    }

    protected void startApp() {
        // Without this guard, each resume after pauseApp would add another 100 ms timer and push
        // another root menu.
        if (screens.isEmpty()) {
            new Timer().schedule(new MidletTimerTask(this), 0, 100);
            a(c());
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) throws MIDletStateChangeException {
    }

    public void a(Displayable screen) {
        screens.push(screen);
        Display.getDisplay(this).setCurrent(screen);
    }

    /**
     * The stack always keeps at least one screen; with [menu, help] this shows menu, and calling
     * it again still shows menu. Called before any push, peek would throw EmptyStackException.
     */
    public void a() {
        if (screens.size() > 1) {
            screens.pop();
        }
        Display.getDisplay(this).setCurrent((Displayable) screens.peek());
    }

    public Displayable a(String text) {
        return a(text, false);
    }

    /**
     * With paragraphs true, "A\n\nB" gives end=1 and item "A", then start=3 and item "B". With
     * false, the whole trimmed text is one item. Because backAction is the only action, FIRE on
     * any item runs it.
     */
    Displayable a(String text, boolean paragraphs) {
        Vector items = new Vector();
        int start = 0, end;
        while (paragraphs && (end = text.indexOf("\n\n", start)) >= 0) {
            items.addElement(text.substring(start, end).trim());
            start = end + 2;
        }
        items.addElement(text.substring(start).trim());
        String[] texts = new String[items.size()];
        items.copyInto(texts);
        return new MenuCanvas(texts, new ActionInterface[] {new backAction()}, null);
    }

    Displayable c() {
        return new MenuCanvas(new String[] {"Hand", "Skull", "Help", "Language", "About", "Exit"},
            new ActionInterface[] {new playHandVideoAction(), new playSkullVideoAction(),
            new showXrayHelpMenuAction(), new xrayLanguageAction(), new showAboutMenuAction(),
            new exitAction()}, null);
    }

    Displayable d() {
        return new MenuCanvas(new String[] {"Mobile Magic", "Back"},
            new ActionInterface[] {new mobileMagicHelpAction(), new backAction()}, null);
    }

    Displayable e() {
        return a("X-ray");
    }

    Displayable f() {
        return a("English");
    }

    Image h() {
        return image("/hand.png");
    }

    Image i() {
        return image("/skull.png");
    }

    /**
     * A missing resource gives null, and MenuCanvas then skips drawing the picture.
     */
    private Image image(String name) {
        try {
            return Image.createImage(name);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Read by a_2, so it must be called first, or the screen shows no picture.
     */
    void a(Image picture) {
        this.picture = picture;
    }

    Displayable a_2() {
        return new MenuCanvas(new String[0], new ActionInterface[] {new backAction()}, picture);
    }

    void setVideoShown() {
        videoShown = true;
    }
}
