/*
 * Action that passes the result of f() on MainMidlet.a to its a() method.
 */
package com.zalsavik.xray;

class xrayLanguageAction implements ActionInterface {
    public void perform() {
        MainMidlet.a.a(MainMidlet.a.f());
    }
}
