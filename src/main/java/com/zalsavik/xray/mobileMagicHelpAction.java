/*
 * Action that passes a fixed help text and true to MainMidlet.a.a, then passes that call's result
 * to MainMidlet.a.a again.
 */
package com.zalsavik.xray;

class mobileMagicHelpAction implements ActionInterface {
    public void perform() {
        // The blank lines in the text come from the embedded \n\n pairs.
        MainMidlet.a.a(MainMidlet.a.a("Mobile Magic \n\n Mobile Magic is an exciting new category of mobile entertainment that allows you to use your mobile to perform magic shows for your friends and family. \n\n Simply fire up your mobile and load any one of Brightwave's awesome Mobile Magic applications and you can become a magician, wherever you are!", true));
    }
}
