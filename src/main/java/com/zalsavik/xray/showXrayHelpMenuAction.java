/*
 * Action that passes the result of d() on MainMidlet.a to its a() method.
 */
package com.zalsavik.xray;

class showXrayHelpMenuAction implements ActionInterface {
    public void perform() {
        MainMidlet.a.a(MainMidlet.a.d());
    }
}
