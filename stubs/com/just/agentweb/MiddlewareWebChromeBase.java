/*
 * Stand-in for AgentWeb 4.1's com.just.agentweb.MiddlewareWebChromeBase: a WebChromeClient placed in
 * front of the page's own chrome client; what it does not handle goes on to that client.
 */
package com.just.agentweb;

public class MiddlewareWebChromeBase extends WebChromeClient {
}
