/*
 * Runs a fixed call sequence on MainMidlet.a; differs from the skull action only by using h().
 */
package com.zalsavik.xray;

class playHandVideoAction implements ActionInterface {
    public void perform() {
        MainMidlet.a.a();
        MainMidlet.a.a();
        MainMidlet.a.setVideoShown();
        MainMidlet.a.a(MainMidlet.a.h());
        MainMidlet.a.a(MainMidlet.a.a_2());
    }
}
