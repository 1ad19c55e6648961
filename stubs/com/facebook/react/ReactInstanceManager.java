// Stand-in for React Native's ReactInstanceManager: no JavaScript engine is loaded here.
package com.facebook.react;

public class ReactInstanceManager {}
