/*
 * Runs a fixed call sequence on MainMidlet.a; differs from the hand action only by using i().
 */
package com.zalsavik.xray;

class playSkullVideoAction implements ActionInterface {
    public void perform() {
        MainMidlet.a.a();
        MainMidlet.a.a();
        MainMidlet.a.setVideoShown();
        MainMidlet.a.a(MainMidlet.a.i());
        MainMidlet.a.a(MainMidlet.a.a_2());
    }
}
