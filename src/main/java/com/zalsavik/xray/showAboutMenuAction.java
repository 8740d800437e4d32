/*
 * Action that passes the result of e() on MainMidlet.a to its a() method.
 */
package com.zalsavik.xray;

class showAboutMenuAction implements ActionInterface {
    public void perform() {
        MainMidlet.a.a(MainMidlet.a.e());
    }
}
