/*
 * Action whose perform() calls the no-argument a() on MainMidlet.a.
 */
package com.zalsavik.xray;

class backAction implements ActionInterface {
    public void perform() {
        MainMidlet.a.a();
    }
}
