package com.ixneno.screenshot.utills;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface AfterAdActionListener {
    void afterAdAction();
}
