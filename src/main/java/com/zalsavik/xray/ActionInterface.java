/*
 * Single-method contract that every action class in this package implements, invoked through
 * perform().
 */
package com.zalsavik.xray;

public interface ActionInterface {
    public void perform();
}
