/*
 * Full-screen canvas that lists text items top to bottom, wraps them at spaces to the canvas
 * width, and shows the selected item in red over an optional centred picture. UP and DOWN move the
 * selection within the items, and FIRE runs the action at the selected index. That index is
 * clamped to the last action, so when there are fewer actions than items, the extra items share
 * the last action.
 */
package unnamed;

import com.zalsavik.xray.ActionInterface;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class MenuCanvas extends MainCanvas {
    final String[] items;
    final Image picture;
    private final ActionInterface[] actions;
    private int selected;

    public MenuCanvas(String[] items, ActionInterface[] actions, Image picture) {
        this.items = items;
        this.actions = actions;
        this.picture = picture;
        setFullScreenMode(true);
    }

    protected void paint(Graphics g) {
        int width = getWidth();
        g.setColor(0xFFFFFF);
        g.fillRect(g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight());
        if (picture != null) {
            g.drawImage(picture, width / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
        Font font = g.getFont();
        int y = 0;
        for (int n = 0; n < items.length; n++) {
            g.setColor(n == selected ? 0xFF0000 : 0);
            // Each pass draws one wrapped line and moves y down one font height; empty items draw
            // nothing.
            for (String rest = items[n]; rest.length() > 0; y += font.getHeight()) {
                int end = rest.length();
                // Backs up to earlier spaces until the prefix fits, e.g. "ab cd" too wide gives
                // end=2 and draws "ab", then "cd" on the next line. A word with no earlier space
                // is drawn whole, even past the edge.
                while (font.stringWidth(rest.substring(0, end)) > width && rest.lastIndexOf(' ', end - 1) > 0) {
                    end = rest.lastIndexOf(' ', end - 1);
                }
                g.drawString(rest.substring(0, end), 0, y, Graphics.TOP | Graphics.LEFT);
                rest = rest.substring(end).trim();
            }
        }
    }

    protected void keyPressed(int keyCode) {
        int action = getGameAction(keyCode);
        // With no items (a_2), DOWN cannot move because the limit is -1, and FIRE still runs
        // actions[0].
        if (action == UP && selected > 0) {
            selected--;
        } else if (action == DOWN && selected < items.length - 1) {
            selected++;
        } else if (action == FIRE) {
            actions[Math.min(selected, actions.length - 1)].perform();
        }
        repaint();
    }
}
