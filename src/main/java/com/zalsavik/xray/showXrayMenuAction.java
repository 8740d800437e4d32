/*
 * Action that passes the result of c() on MainMidlet.a to its a() method.
 */
package com.zalsavik.xray;

class showXrayMenuAction implements ActionInterface {
    public void perform() {
        MainMidlet.a.a(MainMidlet.a.c());
    }
}
