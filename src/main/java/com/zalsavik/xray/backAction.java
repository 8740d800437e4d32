package com.zalsavik.xray;

class backAction implements ActionInterface {
    public void perform() {
        // Makes a single a() call, where the video actions make two.
        MainMidlet.a.a();
    }
}
