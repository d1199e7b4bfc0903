/*
 * Single-method callback taking no arguments and returning nothing, so it can be a lambda.
 */
package com.ixneno.screenshot.utills;

public interface AfterAdActionListener {
    void afterAdAction();
}
