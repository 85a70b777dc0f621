/*
 * Stand-in for AgentWeb 4.1's com.just.agentweb.MiddlewareWebClientBase: a WebViewClient placed in
 * front of the page's own client; what it does not handle goes on to that client.
 */
package com.just.agentweb;

public class MiddlewareWebClientBase extends WebViewClient {
}
