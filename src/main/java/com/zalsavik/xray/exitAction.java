/*
 * Action that shuts the MIDlet down through the standard MIDlet lifecycle calls.
 */
package com.zalsavik.xray;

import javax.microedition.midlet.MIDletStateChangeException;

class exitAction implements ActionInterface {
    public void perform() {
        // If destroyApp throws, notifyDestroyed is skipped and nothing is reported.
        try {
            MainMidlet.a.destroyApp(true);
            MainMidlet.a.notifyDestroyed();
        } catch (MIDletStateChangeException e) {
        }
    }
}
